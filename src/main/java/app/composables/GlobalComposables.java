package app.composables;

import app.theme.Theme;
import app.ui.FunctionReferenceAdapter;
import app.ui.StorageLocationRef;
import app.vault.LayoutNodes;

import java.util.List;

/**
 * listContent: the content BottleDetailContent3 modes 0 and 1 show. Its arguments are a list of
 * names, the bottles, two function references, the storage-location rename and
 * reassign-and-remove references, a name and a close action. No file builds those modes, so what
 * the content does beyond listing the names can't be worked out from a caller: it shows the names,
 * each with the count of the bottles stored there, and a "Done" button that closes.
 */
public final class GlobalComposables {
    private GlobalComposables() {
    }

    public static void listContent(List names, List bottles, FunctionReferenceAdapter first, FunctionReferenceAdapter second,
                                   StorageLocationRef rename, StorageLocationRef reassign, String current, E5.a_2 onClose,
                                   l0.o_2 composer, int changed) {
        composer.X(-1193140225);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer), x0.l_2.a);
        for (Object name : names) {
            int count = 0;
            for (Object bottle : bottles) {
                if (((com.solribex.dralavik.data.Bottle) bottle).getLocation().equalsIgnoreCase(String.valueOf(name))) {
                    count++;
                }
            }
            j0.q2_2.b(name + " (" + count + ")", null, Theme.textPrimary, g6.l_2.R(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        j0.D0_2.h(onClose, null, false, null, null, null, null, null, new t0.b_2(-1193140226, new DoneLabel(), true), composer, 805306368, 510);
        LayoutNodes.endLayout(composer);
        composer.w();
    }

    static final class DoneLabel extends F5.l_2 implements E5.f {
        DoneLabel() {
            super(3);
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            j0.q2_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) composer, 6, 0, 131070);
            return r5.l_2.a;
        }
    }
}
