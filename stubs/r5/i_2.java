// Shim: kotlin.Lazy under its R8 name.
package r5;

public interface i_2 extends kotlin.Lazy {
}
