// Shim: kotlin.jvm.functions.Function4 under another invented name (lazy item content: scope,
// index, composer, changed); the same type as FourArgFunction.
package functions;

public interface Function4 extends FourArgFunction {
}
