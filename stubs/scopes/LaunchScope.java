// Stand-in: kotlinx.coroutines CoroutineScope under an invented name (CatalogPriceCheckAction's
// scope); T5.e_2, the remembered scope, implements it.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
