package catalog;

import app.ui.VaultScreenLambda;
import com.solribex.dralavik.data.CatalogEntry;
import com.solribex.dralavik.data.Distillery;
import com.solribex.dralavik.data.ParentCompany;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a catalog entry, a distillery or a parent company, as VaultScreenLambda (kinds 0 to 2,
 * their restarts) calls them: the admin lists' row (UiHelpers.ActionRow): the name over its details,
 * "Edit" hands the object to onSelect, "Delete" runs onDelete.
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

    /** One row: UiHelpers.ActionRow (the admin lists' row), its "Edit" handing the object to onSelect. */
    private static void row(Object item, String name, String details, kotlin.jvm.functions.Function1 onSelect,
                            kotlin.jvm.functions.Function0 onDelete, l0.o_2 composer) {
        app.screens.UiHelpers.ActionRow(name, details, new Select(onSelect, item), onDelete::invoke, composer, 0);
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
