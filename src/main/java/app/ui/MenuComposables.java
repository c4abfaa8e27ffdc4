package app.ui;

/**
 * These slots are built once at class load and are shared by every caller. The scan screen's
 * (BottleVaultUi.BottleScanScreen): the close button's "✕", the code field's "Enter UPC…" and
 * the submit button's "Go".
 */
public abstract class MenuComposables {
    public static final t0.b_2 firstSlot = new t0.b_2(898220636, ActionButtons.ADD_ITEM_BUTTON, false);
    public static final t0.b_2 secondSlot = new t0.b_2(40082510, ComposableSingletons.searchIcon, false);
    public static final t0.b_2 thirdSlot = new t0.b_2(1453123383, ActionButtons.MANAGE_BUTTON, false);
    public static final t0.b_2 closeIconContent = new t0.b_2(-1163906370, ActionButtons.CLOSE_BUTTON, false);
    public static final t0.b_2 codeFieldLabel = new t0.b_2(1407207295, ComposableSingletons.enterUpcPlaceholder, false);
    public static final t0.b_2 submitButtonContent = new t0.b_2(-2007407170, ActionButtons.GO_BUTTON, false);
}
