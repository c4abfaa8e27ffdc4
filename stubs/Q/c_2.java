// Compose stand-in: AnimatedContent's default content key under its R8 name (b = identity key).
package Q;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 b = new c_2();

    public Object invoke(Object state) { return state; }
}
