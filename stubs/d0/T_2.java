// Compose stand-in: foundation text lambda under its R8 name (tap-up drag callback). Inert.
package d0;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public T_2(Object handler, int kind) {}

    public Object invoke(Object change) { return kotlin.Unit.INSTANCE; }
}
