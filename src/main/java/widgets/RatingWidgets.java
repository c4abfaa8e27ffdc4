package widgets;

/**
 * R8-merged static holder (MIXED): ratingStars, a rating shown as five read-only stars
 * (BottleUi.starRating, as DetailWidgets.ratingRow shows it), and foundation's Image(painter,
 * modifier) as painterImage (inert: painters draw nothing here).
 */
public final class RatingWidgets {
    private RatingWidgets() {
    }

    public static void ratingStars(double rating, runtime.Composer composer, int changed) {
        app.bottle.ui.BottleUi.starRating(rating, value -> r5.l_2.a, (l0.o_2) composer, changed);
    }

    public static void painterImage(painting.Painter painter, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
