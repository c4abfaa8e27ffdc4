// Compose stand-in: an animation draw lambda (size, padding) under its R8 name. Inert.
package Q;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(long size, W.L_2 padding) {
    }

    @Override
    public Object invoke(Object drawScope) { return r5.l_2.a; }
}
