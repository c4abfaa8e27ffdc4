// Shim under the invented name B.UiHelpers (an R8-merged holder of app composables and stdlib):
// asSingletonList = kotlin.collections.listOf(element). The app composables of this holder come
// with their callers.
package B;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static java.util.List asSingletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
