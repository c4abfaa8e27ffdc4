// Shim under the invented name B.UiHelpers (an R8-merged holder of app composables and stdlib):
// asSingletonList = kotlin.collections.listOf(element). The app composables of this holder come
// with their callers: the admin panels (BottleCatalogList, DistilleryList, ParentCompanyList, whose
// restart is ActionLambda2 kinds 1-3) hand on to app.screens.UiHelpers.
package B;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static java.util.List asSingletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void BottleCatalogList(java.util.List items, Object onSave, app.ui.FunctionReferenceAdapter onDelete, l0.o_2 composer, int changed) {
        app.screens.UiHelpers.catalogEntriesPanel(items, onSave, onDelete, composer, changed);
    }

    public static void DistilleryList(java.util.List items, Object onSave, app.ui.FunctionReferenceAdapter onDelete, l0.o_2 composer, int changed) {
        app.screens.UiHelpers.distilleriesPanel(items, onSave, onDelete, composer, changed);
    }

    public static void ParentCompanyList(java.util.List items, Object onSave, app.ui.FunctionReferenceAdapter onDelete, l0.o_2 composer, int changed) {
        app.screens.UiHelpers.parentCompaniesPanel(items, onSave, onDelete, composer, changed);
    }
}
