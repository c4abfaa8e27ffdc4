// Compose stand-in: animation SizeTransform under its R8 name (its size animation spec). Inert.
package Q;

public final class O_2 {
    public final Object a;

    public O_2() {
        this(null);
    }

    public O_2(Object sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
