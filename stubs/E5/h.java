// Shim: kotlin.jvm.functions.Function5 under its R8 name.
package E5;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
