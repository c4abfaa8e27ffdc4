// Compose stand-in: AnimatedContent's child placement (measure) lambda, merged by R8 into an app lambda
// group (kind 5, ChoiceRowRenderer). Inert: nothing is measured.
package app.ui;

public final class PlacementLambda extends F5.l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PlacementLambda(Q.w_2 contentTransform, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
