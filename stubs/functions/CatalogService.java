// Shim: kotlin.jvm.functions.Function3 under a misleading invented name (its invoke takes 3 args).
package functions;

public interface CatalogService extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
