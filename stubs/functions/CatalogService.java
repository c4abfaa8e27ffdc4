// Shim: kotlin.jvm.functions.Function3 under an invented name (a suspend lambda of two values and
// its continuation).
package functions;

public interface CatalogService extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
