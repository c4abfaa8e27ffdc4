// Stand-in: kotlinx.coroutines CoroutineScope under another invented name.
package scopes;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
