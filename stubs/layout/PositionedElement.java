// Compose stand-in: OnGloballyPositionedElement(onGloballyPositioned) under an invented name. Inert.
package layout;

public final class PositionedElement implements x0.o_2 {
    public final Object onGloballyPositioned;

    public PositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
