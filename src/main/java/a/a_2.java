// R8-merged static holder (MIXED): app code (g = the recipes screen's filter row, h = the signed
// dollar figure) with library members: l = kotlin.text's findNext(matcher, from, input), handed on to Regex.find with the
// matcher's pattern; o = Modifier.clipToBounds and B = the outlined star icon (Compose stand-in,
// inert).
package a;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {}

    /** Regex.find(input, from) for the matcher's pattern, or null. */
    public static N5.f l(Matcher matcher, int from, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        return N5.f.of(regex.find(input, from));
    }

    /** Modifier.clipToBounds(): inert. */
    public static x0.o_2 o(x0.o_2 modifier) { return modifier; }

    private static H0.f starBorder;

    /** Icons.Outlined.StarBorder. */
    public static H0.f B() {
        if (starBorder == null) starBorder = new H0.f("Outlined.StarBorder");
        return starBorder;
    }

    /** The recipes screen's filter row: the Glass, Rating and Spirit dropdowns ("All" lets every
     * recipe through), each sending the choice to its view-model setter. */
    public static void g(app.ui.VaultViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1361485329);
        String glass = (String) l0.p_2.t(viewModel.brand, composer).getValue();
        java.util.List glassOptions = (java.util.List) l0.p_2.t(viewModel.brandOptions, composer).getValue();
        String rating = (String) l0.p_2.t(viewModel.type, composer).getValue();
        String spirit = (String) l0.p_2.t(viewModel.origin, composer).getValue();
        composer.startNode("Row");
        components.GlobalComposables.filterDropdown("Glass", glass, glassOptions, true,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    viewModel.setGlassTypeFilter((String) value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 3590, 0);
        components.GlobalComposables.filterDropdown("Rating", rating, viewModel.ratingOptions, true,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    viewModel.setRecipeRatingFilter((String) value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 3590, 0);
        components.GlobalComposables.filterDropdown("Spirit", spirit, viewModel.typeOptions, true,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    viewModel.setSpiritFilter((String) value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 3590, 0);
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
