/*
 * compare switches on kind and casts both arguments to the type that kind expects. Three private
 * helpers turn fields into comparable values: lower for case-folded text, number for price strings
 * and rating for nullable ratings. All orders come out ascending.
 */
package sorting;

import com.solribex.dralavik.data.Bottle;
import com.solribex.dralavik.data.Recipe;
import java.util.Comparator;
import java.util.Locale;

/**
 * The app's sort comparators, by kind: 7 to 10 order bottles by SortOption (name, date added,
 * market price, rating), 11 to 13 recipes by CatalogSortKey (name, rating, date added), and 14
 * plain strings ignoring case. Missing numbers and ratings sort first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        // Every kind outside 7 to 13 falls to the default string case. Arguments of another type
        // than the kind expects throw ClassCastException.
        switch (this.kind) {
            case 7:
                return lower(((Bottle) lhs).getName()).compareTo(lower(((Bottle) rhs).getName()));
            case 8:
                return ((Bottle) lhs).getDateAdded().compareTo(((Bottle) rhs).getDateAdded());
            case 9:
                // Prices are strings. For " 12.50" and "n/a", number gives 12.5 and -1.0, so "n/a"
                // sorts first.
                return Double.compare(number(((Bottle) lhs).getMarketPrice()), number(((Bottle) rhs).getMarketPrice()));
            case 10:
                return Double.compare(rating(((Bottle) lhs).getMyRating()), rating(((Bottle) rhs).getMyRating()));
            case 11:
                return lower(((Recipe) lhs).getName()).compareTo(lower(((Recipe) rhs).getName()));
            case 12:
                return Double.compare(rating(((Recipe) lhs).getMyRating()), rating(((Recipe) rhs).getMyRating()));
            case 13:
                return ((Recipe) lhs).getDateAdded().compareTo(((Recipe) rhs).getDateAdded());
            default:
                return lower((String) lhs).compareTo(lower((String) rhs));
        }
    }

    private static String lower(String text) {
        // Locale.ROOT keeps the lowercasing the same whatever the device's language, so the name
        // order does not shift between locales.
        return text.toLowerCase(Locale.ROOT);
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            // Text that does not parse as a double counts as -1.0, below any price of zero or
            // more.
            return -1.0;
        }
    }

    private static double rating(Double rating) {
        // An unrated item gets -1.0, so it comes before every rating of 0 or more.
        return rating != null ? rating : -1.0;
    }
}
