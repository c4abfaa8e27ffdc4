// Shim: kotlin.jvm.functions.Function2 under a misleading invented name (the two-argument composable
// lambdas: composer, changed).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
