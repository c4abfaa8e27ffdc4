// Compose stand-in: foundation LazyGridInterval under an invented name: content = the item content
// (scope, local index, composer, changed).
package lazygrid;

public final class ItemRenderer {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ItemRenderer(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
