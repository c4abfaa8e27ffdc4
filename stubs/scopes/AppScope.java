// Stand-in: kotlinx.coroutines CoroutineScope under an invented name (the date picker's year scroll).
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
