// Shim: kotlinx.coroutines.CoroutineScope under its R8 name; a scope made here (viewModelScope)
// implements it, so it meets both names.
package O5;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
