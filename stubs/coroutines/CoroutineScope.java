// Shim: kotlinx.coroutines.CoroutineScope under an invented name (T5.e_2, rememberCoroutineScope's
// scope, is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
