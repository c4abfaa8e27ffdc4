// Compose stand-in: foundation LazyListInterval under an invented name: body = the item content
// (scope, local index, composer, changed).
package lazylist;

public final class IntervalContent {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body;

    public IntervalContent(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body) {
        this.body = body;
    }
}
