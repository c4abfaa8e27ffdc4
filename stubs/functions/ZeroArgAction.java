// Shim: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
}
