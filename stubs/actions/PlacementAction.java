// Compose stand-in: a layout's placement lambda (place the measured Placeable) under an invented
// name. Inert: nothing is placed here.
package actions;

public final class PlacementAction extends F5.l_2 implements E5.c_2 {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementAction(layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
