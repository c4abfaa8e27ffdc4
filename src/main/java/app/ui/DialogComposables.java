/*
 * Holds three composable slots, built at class load from ComposableSlots entries, for
 * cancel-dialog, close and go buttons.
 */
package app.ui;

public abstract class DialogComposables {
    public static final t0.b_2 firstSlot = new t0.b_2(1636058663, ComposableSlots.CANCEL_DIALOG_BUTTON, false);
    public static final t0.b_2 secondSlot = new t0.b_2(921071093, ComposableSlots.CLOSE_BUTTON, false);
    public static final t0.b_2 thirdSlot = new t0.b_2(-1881283298, ComposableSlots.GO_BUTTON, false);
}
