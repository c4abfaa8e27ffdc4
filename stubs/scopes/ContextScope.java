// Stand-in: kotlinx.coroutines' ContextScope under an invented name (T5.e_2, the remembered scope,
// implements it).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
