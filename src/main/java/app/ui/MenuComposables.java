package app.ui;

/**
 * These slots are built once at class load and are shared by every caller.
 */
public abstract class MenuComposables {
    public static final t0.b_2 firstSlot = new t0.b_2(898220636, ComposableSlots.ADD_ITEM_BUTTON, false);
    public static final t0.b_2 secondSlot = new t0.b_2(40082510, IconSlots.searchIcon, false);
    public static final t0.b_2 thirdSlot = new t0.b_2(1453123383, ComposableSlots.MANAGE_BUTTON, false);
}
