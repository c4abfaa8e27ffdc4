// Compose stand-in: foundation text selection drag lambda under its R8 name. Inert.
package d0;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(int kind, Object observer, Object adjustment) {}

    public Object invoke(Object change) { return kotlin.Unit.INSTANCE; }
}
