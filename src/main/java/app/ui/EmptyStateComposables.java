/*
 * Holds two slots built at class load: empty-state content and a remove button.
 */
package app.ui;

public abstract class EmptyStateComposables {
    public static final t0.b_2 firstSlot = new t0.b_2(490397307, ComposableSlots.emptyContent, false);
    public static final t0.b_2 secondSlot = new t0.b_2(-1410024412, ComposableSlots.REMOVE_BUTTON, false);
}
