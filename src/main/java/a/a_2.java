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

    /** The recipes screen's filter row (Glass, Rating, Spirit, sort): not yet written (its
     * FilterFieldContent is not in the build), so it shows nothing. */
    public static void g(app.ui.VaultViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /**
     * h(amount): the app's signed dollar figure (R8 merged that composable here); DollarDeltaText
     * kind 0 is its restart lambda and kind 1 its body, which this hands on to.
     */
    public static void h(double amount, l0.o_2 composer, int changed) {
        new app.ui.DollarDeltaText(amount).invoke(composer, changed);
    }
}
