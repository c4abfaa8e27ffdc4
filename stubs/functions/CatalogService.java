// Shim: kotlin.jvm.functions.Function3 under an invented name (a suspend lambda of two values and
// its continuation); the same type as E5.f (whose f hands on to invoke here), so one object meets both.
package functions;

public interface CatalogService extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E5.f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
