// Shim: kotlin.jvm.functions.Function4 under an invented name (lazy item content: scope, index, composer, changed).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
