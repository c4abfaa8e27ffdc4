// Compose stand-in: the content lambda a provider of LocalContentColor wraps (library code R8 merged
// into OrderDetailContent's default kind) under an invented name: it runs the content.
package foundation;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ComposableLambda content;

    public ContentWrapper(lambdas.ComposableLambda content, int changed, byte unused) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
