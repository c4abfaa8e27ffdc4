package catalog;

import app.theme.Theme;
import app.ui.VaultScreenLambda;
import app.vault.LayoutNodes;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a catalog entry, a distillery or a parent company, as VaultScreenLambda (kinds 0 to 2,
 * their restarts) calls them: the name over its details; a click on them hands the object to
 * onSelect; "Delete" runs onDelete.
 */
public final class CatalogRows {
    private CatalogRows() {
    }

    public static void CatalogEntryRow(CatalogEntry entry, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDelete,
                                       l0.o_2 composer, int changed) {
        composer.X(-1760482210);
        String price = N5.s_2.S(entry.getMarketPrice()) ? "" : "$" + entry.getMarketPrice();
        row(entry, entry.getName(), details(entry.getDistillery(), entry.getType(), price), onSelect, onDelete, composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new VaultScreenLambda(entry, onSelect, onDelete, 0);
        }
    }

    public static void DistilleryRow(Distillery distillery, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDelete,
                                     l0.o_2 composer, int changed) {
        composer.X(-1760482211);
        row(distillery, distillery.getName(), details(distillery.getLocation()), onSelect, onDelete, composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new VaultScreenLambda(distillery, onSelect, onDelete, 1);
        }
    }

    public static void ParentCompanyRow(ParentCompany company, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDelete,
                                        l0.o_2 composer, int changed) {
        composer.X(-1760482212);
        row(company, company.getName(), details(company.getNotes()), onSelect, onDelete, composer);
        l0.h0 restart = composer.w();
        if (restart != null) {
            restart.d = new VaultScreenLambda(company, onSelect, onDelete, 2);
        }
    }

    /** The non-blank parts joined with " · ". */
    static String details(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (!N5.s_2.S(part)) {
                kept.add(part);
            }
        }
        return String.join(" \u00b7 ", kept);
    }

    private static void row(Object item, String name, String details, kotlin.jvm.functions.Function1 onSelect,
                            kotlin.jvm.functions.Function0 onDelete, l0.o_2 composer) {
        LayoutNodes.startLayout(composer, 693286680, W.S_2.a(W.i_2.a, x0.b_2.S, composer), x0.l_2.a);
        LayoutNodes.startLayout(composer, -483455358, W.r_2.a(W.i_2.c, x0.b_2.U, composer),
                androidx.compose.foundation.a_2.e(x0.l_2.a, false, new Select(onSelect, item), 7));
        j0.q2_2.b(name, null, Theme.textPrimary, g6.l_2.R(15), text.Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        if (!details.isEmpty()) {
            j0.q2_2.b(details, null, Theme.textSecondary, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        }
        LayoutNodes.endLayout(composer);
        j0.D0_2.j(onDelete, null, false, null, null, null, null, new t0.b_2(-1760482213, app.ui.ActionButtons.DELETE_BUTTON, false),
                composer, 805306368, 510);
        LayoutNodes.endLayout(composer);
    }

    /** A click on a row: the row's object goes to onSelect. */
    static final class Select extends F5.l_2 implements E5.a_2 {
        final kotlin.jvm.functions.Function1 onSelect;
        final Object item;

        Select(kotlin.jvm.functions.Function1 onSelect, Object item) {
            super(0);
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object b() {
            this.onSelect.invoke(this.item);
            return r5.l_2.a;
        }
    }
}
