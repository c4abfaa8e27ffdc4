// Compose stand-in: the content lambda a Popup composes (the current content, kept in a state)
// under an invented name: it composes the state's content.
package material;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.StateHolder content;

    public ContentLambda(runtime.StateHolder content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Calls.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
