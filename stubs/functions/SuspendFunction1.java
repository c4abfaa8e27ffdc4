// Shim: the marker that a compiled suspend lambda carries (kotlin.coroutines.jvm.internal.SuspendFunction)
// under an invented name.
package functions;

public interface SuspendFunction1 extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
