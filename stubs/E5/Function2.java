// Shim: kotlin.jvm.functions.Function2 under an invented name.
package E5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
