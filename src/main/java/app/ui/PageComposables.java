/*
 * Holds nine composable slots built once at class load, each wrapping a fixed int and an entry
 * from ComposableSlots or IconSlots. They cover edit, delete, approve, reject and confirm buttons,
 * a delete-account button, and cancel buttons for settings, a form and an edit view.
 */
package app.ui;

public abstract class PageComposables {
    public static final t0.b_2 cachedLambda1 = new t0.b_2(-998968246, ComposableSlots.EDIT_BUTTON, false);
    public static final t0.b_2 cachedLambda2 = new t0.b_2(1494920947, ComposableSlots.DELETE_BUTTON, false);
    public static final t0.b_2 cachedLambda3 = new t0.b_2(1766501526, ComposableSlots.APPROVE_BUTTON, false);
    public static final t0.b_2 cachedLambda4 = new t0.b_2(166149528, ComposableSlots.REJECT_BUTTON, false);
    public static final t0.b_2 cachedLambda5 = new t0.b_2(-1100377531, ComposableSlots.CONFIRM_BUTTON, false);
    public static final t0.b_2 cachedLambda6 = new t0.b_2(1848491237, IconSlots.deleteAccountButton, false);
    public static final t0.b_2 cachedLambda7 = new t0.b_2(491104265, ComposableSlots.CANCEL_SETTINGS_BUTTON, false);
    public static final t0.b_2 cachedLambda8 = new t0.b_2(-1706102801, ComposableSlots.CANCEL_FORM_BUTTON, false);
    public static final t0.b_2 cachedLambda9 = new t0.b_2(-596029495, ComposableSlots.CANCEL_EDIT_BUTTON, false);
}
