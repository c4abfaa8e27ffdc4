// Shim: kotlin.jvm.functions.Function0 under its R8 name; R8 renamed invoke() to b(), which Java
// implementations override. invoke() hands on to b(), so one object serves both names.
package E5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r5.a_2 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
