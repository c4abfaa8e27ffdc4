// Compose stand-in: the suspend lambda that scrolls a ScrollState by an amount (scrollable's
// fling/scroll job) under an invented name. Nothing scrolls here: it completes at once.
package scroll;

public final class ScrollTask extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollTask(ScrollState state, float first, float second, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
