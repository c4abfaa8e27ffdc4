/*
 * Decides whether a published dotted version string is newer than the installed version, and owns
 * the HTTP client that LatestVersionFetcher uses. The client is built once in the static
 * initializer and shared. isNewerVersion turns both strings into integer lists and compares them
 * position by position.
 */
package app.upc;

import F5.k_2;

import Y5.r_2;
import Y5.s_2;

import Z5.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import s5.l_2;
import s5.m_2;

public abstract class VersionUtils {
    public static final s_2 httpClient;

    static {
        r_2 builder = new r_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        k_2.e(timeUnit, "unit");
        builder.r = b_2.b(5L);
        k_2.e(timeUnit, "unit");
        builder.s = b_2.b(5L);
        httpClient = new s_2(builder);
    }

    // Compares the dotted version part by part against the installed version 2.28.0
    public static boolean isNewerVersion(String str) {
        // Parts for which N5.r_2.O yields null count as 0 instead of failing the comparison.
        Iterable parts = N5.k_2.r0(str, new String[]{"."});
        ArrayList arrayList = new ArrayList(m_2.i0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer number = N5.r_2.O((String) it.next());
            arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        Iterable currentParts = N5.k_2.r0("2.28.0", new String[]{"."});
        ArrayList arrayList2 = new ArrayList(m_2.i0(currentParts));
        Iterator it2 = currentParts.iterator();
        while (it2.hasNext()) {
            Integer currentNumber = N5.r_2.O((String) it2.next());
            arrayList2.add(Integer.valueOf(currentNumber != null ? currentNumber.intValue() : 0));
        }
        // Walking to the longer length with missing positions read as 0 makes 2.28 and 2.28.0
        // equal, so neither counts as newer.
        int max = Math.max(arrayList.size(), arrayList2.size());
        int i = 0;
        while (i < max) {
            Integer num = (Integer) (i >= 0 && i <= l_2.d0(arrayList) ? arrayList.get(i) : 0);
            Integer num2 = (Integer) (i >= 0 && i <= l_2.d0(arrayList2) ? arrayList2.get(i) : 0);
            int value = num.intValue();
            int currentValue = num2.intValue();
            // The first differing part decides: 2.29.0 beats 2.28.0 at index 1 (29 > 28), while
            // 2.3 loses there because 3 < 28.
            if (value != currentValue) {
                if (value <= currentValue) {
                    return false;
                }
                return true;
            }
            i++;
        }
        // Equal versions reach here and are not newer.
        return false;
    }
}
