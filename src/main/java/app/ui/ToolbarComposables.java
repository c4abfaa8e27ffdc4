/*
 * Holds three slots built once at class load: two vault buttons and a save button from
 * ComposableSlots.
 */
package app.ui;

public abstract class ToolbarComposables {
    public static final t0.b_2 firstSlot = new t0.b_2(-1344214420, ComposableSlots.VAULT_BUTTON_1, false);
    public static final t0.b_2 secondSlot = new t0.b_2(1194213991, ComposableSlots.VAULT_BUTTON_2, false);
    public static final t0.b_2 thirdSlot = new t0.b_2(-942776304, ComposableSlots.SAVE_BUTTON, false);
}
