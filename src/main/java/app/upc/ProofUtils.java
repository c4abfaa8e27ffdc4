/*
 * Pulls bottle details out of a product title: proof through regular expressions, spirit type by
 * matching BottleOptions.spiritTypes, and size by matching BottleOptions.bottleSizes with literal
 * fallbacks. The patterns and an HTTP client are built once in the static initializer and shared
 * by every caller. Each parser returns null when nothing fits, so callers must treat all three
 * results as optional.
 */
package app.upc;

import F5.k_2;

import Y5.r_2;
import Y5.s_2;

import Z5.b_2;

import app.sort.OptionComparator;

import com.solribex.dralavik.data.BottleOptions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class ProofUtils {
    public static final s_2 httpClient;
    public static final N5.h proofPattern;
    public static final N5.h sizePattern;
    public static final N5.h volumePattern;

    static {
        // The client gets two b_2.b(5L) settings on its builder, is created once and then reused.
        r_2 builder = new r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        k_2.e(timeUnit, "unit");
        builder.r = b_2.b(5L);
        k_2.e(timeUnit, "unit");
        builder.s = b_2.b(5L);
        httpClient = new s_2(builder);
        // Matches 2 or 3 digits with an optional single decimal place, optional whitespace, then
        // the word proof in any case; 'Bourbon 101 Proof' captures 101 and '86.6proof' captures
        // 86.6.
        proofPattern = new N5.h("(\\d{2,3}(?:\\.\\d)?)\\s*proof", java.util.regex.Pattern.CASE_INSENSITIVE);
        sizePattern = new N5.h("", 0);
        volumePattern = new N5.h("");
    }

    public static String parseProof(String title) {
        N5.f proofMatch = proofPattern.b(title);
        // Explicit proof wording wins; sizePattern is tried only when proofPattern finds nothing.
        if (proofMatch != null) {
            return (String) ((N5.d_2) proofMatch.a()).get(1);
        }
        N5.f sizeMatch = sizePattern.b(title);
        if (sizeMatch != null) {
            Double d = N5.q_2.N((String) ((N5.d_2) sizeMatch.a()).get(1));
            // When N5.q_2.N gives null for the captured text, the method falls through to null
            // instead of formatting.
            if (d != null) {
                // The matched value is doubled to get the proof
                double doubled = d.doubleValue() * 2;
                String str = "";
                Object[] args = {Double.valueOf(doubled)};
                // For example, a captured 45 becomes 90.0 before formatting; Arrays.copyOf hands
                // String.format a one-element argument array.
                return String.format(str, Arrays.copyOf(args, 1));
            }
        }
        return null;
    }

    public static String findSpiritType(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same title
        // lowercases identically everywhere.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        k_2.d(lowerCase, "toLowerCase(...)");
        // Types are tried in the order OptionComparator(1) sorts them, so when a title fits
        // several types the first in that order wins; the original-cased list entry is returned.
        Iterator it = s5.k_2.G0(new OptionComparator(1), BottleOptions.spiritTypes).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                String lowerCase2 = ((String) next).toLowerCase(Locale.ROOT);
                k_2.d(lowerCase2, "toLowerCase(...)");
                if (N5.k_2.Y(lowerCase, lowerCase2, false)) {
                    return (String) next;
                }
            } else {
                return null;
            }
        }
    }

    public static String parseSize(String title) {
        // Before comparison the title is trimmed with N5.k_2.y0, lowercased with Locale.ROOT and
        // passed to N5.s_2.V along with a single space.
        String trimmed = N5.k_2.y0(title).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        k_2.d(lowerCase, "toLowerCase(...)");
        String str = " ";
        String str2 = "";
        String compact = N5.s_2.V(lowerCase, str, str2);
        Iterable list = BottleOptions.bottleSizes;
        Iterator it = list.iterator();
        while (true) {
            // str is reused as the match holder: null after the loop means no list entry equals
            // the compact title.
            if (!it.hasNext()) {
                str = null;
                break;
            }
            Object next = it.next();
            String lowerCase2 = ((String) next).toLowerCase(locale);
            k_2.d(lowerCase2, "toLowerCase(...)");
            // Equality is exact after lowercasing both sides, so the compact title must equal a
            // whole entry, not just contain it.
            if (lowerCase2.equals(compact)) {
                str = (String) next;
                break;
            }
        }
        String str3 = str;
        // Without an exact entry, the literals 1.75, 750, 700 and 375 are checked in that order
        // with N5.k_2.Y; null comes back only when every check in the chain fails.
        if (str3 == null) {
            if (!N5.k_2.Y(compact, "1.75", false)) {
                str2 = "";
                if (!compact.equals("") && !compact.equals("")) {
                    str2 = "";
                    if (!N5.k_2.Y(compact, "750", false)) {
                        if (!N5.k_2.Y(compact, "700", false)) {
                            if (!N5.k_2.Y(compact, "375", false)) {
                                return null;
                            }
                            return str2;
                        }
                        return str2;
                    }
                    return str2;
                }
            }
            return str2;
        }
        return str3;
    }
}
