// R8-merged static holder (MIXED): app code (g = the recipes screen's filter row, h = the signed
// dollar figure) with library members: l = kotlin.text's findNext(matcher, from, input), handed on to Regex.find with the
// matcher's pattern; e(x, y) = the geometry Offset(x, y) packed, d(x, y) = IntOffset(x, y) packed;
// o = Modifier.clipToBounds and B = the outlined star icon (Compose stand-in, inert).
package a;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {}

    /** Regex.find(input, from) for the matcher's pattern, or null. */
    public static N5.f l(Matcher matcher, int from, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        return N5.f.of(regex.find(input, from));
    }

    /** Offset(x, y), packed as ui-geometry packs it. */
    public static long e(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    /** IntOffset(x, y), packed as ui-unit packs it. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.clipToBounds(): inert. */
    public static x0.o_2 o(x0.o_2 modifier) { return modifier; }

    private static H0.f starBorder;

    /** Icons.Outlined.StarBorder. */
    public static H0.f B() {
        if (starBorder == null) starBorder = new H0.f("Outlined.StarBorder");
        return starBorder;
    }

    /** The recipes screen's filter row: the Glass (FilterListContent's glass kind), Rating and
     * Spirit dropdowns (FilterFieldContent kinds 4 and 3) ("All" lets every recipe through), each sending the choice to its view-model
     * setter; then the sort keys (CatalogSortKey): the current one shows its direction, and picking
     * it again flips the direction (ActionLambda kind 23). */
    public static void g(app.ui.VaultViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1361485329);
        l0.T_2 glass = l0.p_2.t(viewModel.glassTypeFilter, composer);
        l0.T_2 glassOptions = l0.p_2.t(viewModel.glassTypeOptions, composer);
        l0.T_2 rating = l0.p_2.t(viewModel.recipeRatingFilter, composer);
        l0.T_2 spirit = l0.p_2.t(viewModel.spiritFilter, composer);
        Object sortKey = l0.p_2.t(viewModel.recipeSortKey, composer).getValue();
        boolean ascending = Boolean.TRUE.equals(l0.p_2.t(viewModel.recipeAscending, composer).getValue());
        composer.startNode("Row");
        new app.ui.FilterListContent(viewModel, glass, glassOptions, 2).invoke(composer, 0);
        new app.ui.FilterFieldContent(viewModel, rating, 4).invoke(composer, 0);
        new app.ui.FilterFieldContent(viewModel, spirit, 3).invoke(composer, 0);
        composer.endNode();
        composer.startNode("Row");
        for (com.solribex.dralavik.data.CatalogSortKey key : com.solribex.dralavik.data.CatalogSortKey.values()) {
            composer.startGroup(-1361480000 + key.ordinal());
            boolean current = key == sortKey;
            String label = current ? key.label + (ascending ? " \u2191" : " \u2193") : key.label;
            j0.D0_2.j(new app.dralavik.actions.ActionLambda(23, viewModel, key), null, false, null, null, null, null,
                    new t0.b_2(-1361470000 + key.ordinal(), new app.vault.TextContent(label,
                            current ? app.theme.Theme.accentColor : app.theme.Theme.mutedColor), true),
                    composer, 805306368, 510);
            composer.endGroup();
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * h(amount): the app's signed dollar figure (R8 merged that composable here); DollarDeltaText
     * kind 0 is its restart lambda and kind 1 its body, which this hands on to.
     */
    public static void h(double amount, l0.o_2 composer, int changed) {
        new app.ui.DollarDeltaText(amount).invoke(composer, changed);
    }
}
