// Stand-in: kotlinx.coroutines CoroutineScope under an invented name (the guest menu row's scope,
// MenuItemLazyItem); T5.e_2, the remembered scope, implements it.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
