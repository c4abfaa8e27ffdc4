// Compose stand-in: foundation LazyListScope under an invented name (the DatePicker's month pager,
// DistilleryScreenLambda kind 1): items(count, key, contentType, itemContent) composes every item,
// as X.g_2 does.
package lazy;

public class LazyScope extends X.g_2 {
    public LazyScope(runtime.Composer composer) {
        super(composer);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        R(count, key, contentType, itemContent);
    }
}
