// Shim: kotlin's Function2 under a misleading invented name (its invoke takes two arguments).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
