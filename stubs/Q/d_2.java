// Compose stand-in: AnimatedContent's per-state visibility lambda under its R8 name: true for the
// state it was made for (kind 0).
package Q;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;

    public d_2(Object target, int kind) { this.target = target; }

    @Override
    public Object invoke(Object state) { return java.util.Objects.equals(state, target); }
}
