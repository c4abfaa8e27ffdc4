package app.composables;

import app.ui.FunctionReferenceAdapter;
import app.ui.StorageLocationRef;

import java.util.List;

/**
 * listContent(locations, bottles, add, remove, rename, move, notice, onClose): the storage locations
 * the settings page opens, whose restart is BottleDetailContent3 modes 0 and 1 (with the flags
 * 0xC00048 the editor's own call of the dialog passes): BottleUi.locationsDialog over the bottle
 * counts per location.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void listContent(List names, List bottles, FunctionReferenceAdapter first, FunctionReferenceAdapter second,
                                   StorageLocationRef rename, StorageLocationRef reassign, String current, E5.a_2 onClose,
                                   l0.o_2 composer, int changed) {
        composer.X(-1193140225);
        app.bottle.ui.BottleUi.locationsDialog(names, H5.a_2.A(new h3.i_2(bottles)), current, first, second, rename, reassign, onClose,
                composer, 0);
        l0.h0 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.BottleDetailContent3(names, bottles, first, second, rename, reassign, current, onClose, changed, 0);
        }
    }
}
