// Compose stand-in: small library lambdas (a placement, a scroll semantics block) under an invented
// name, chosen by kind. Inert: nothing is placed or scrolled here.
package lambdas;

public class DeferredLambda extends F5.l_2 implements E5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
