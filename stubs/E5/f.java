// Shim: kotlin.jvm.functions.Function3 under its R8 name; R8 renamed invoke(a, b, c) to f(a, b, c),
// which Java implementations override. invoke hands on to f, so one object serves both names.
package E5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return f(first, second, third); }
}
