// Shim: kotlin.Function (the marker interface of every function type and lambda) under its R8 name.
package r5;

public interface a_2 extends kotlin.Function<Object> {
}
