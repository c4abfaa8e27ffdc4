/*
 * Fixed bar-inventory lists of categories, stock levels and glass types, a shelf-life table per
 * category, and a parser that turns year-month-day text into a Date.
 */
package com.solribex.dralavik.data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class BarConstants {
    public static final List categories;
    public static final List stockLevels;
    public static final Object shelfLifeDays;
    /**
     * A new US-locale formatter is built on each call, so no formatter state is shared between
     * callers; any Throwable from parse goes to g6.l_2.L, and a result that is an r5.g_2 is
     * returned as null instead of being cast.
     */
    public static final Date parseDate(String dateString) {
        Object tryResult = null;
        try { tryResult = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateString); } catch (Throwable e) { tryResult = g6.l_2.L(e); }
        Object parsed = tryResult;
        return (Date) (parsed instanceof r5.g_2 ? null : parsed);
    }
    public static final List glassTypes;

    static {
        // The shelf-life pairs below use these exact strings as keys; Bitters, Ice, Other and
        // Glassware get no pair.
        categories = s5.l_2.e0(new String[]{"Mixer", "Juice", "Produce/Garnish", "Syrup", "Bitters", "Vermouth", "Cream Liqueur", "Fruit/Other Liqueur", "Ice", "Other", "Glassware"});
        stockLevels = s5.l_2.e0(new String[]{"In Stock", "Low", "Out"});
        // Days an opened item of each category stays usable
        shelfLifeDays = s5.x_2.r0(new r5.f[]{new r5.f("Produce/Garnish", 14), new r5.f("Juice", 14), new r5.f("Syrup", 30), new r5.f("Mixer", 30), new r5.f("Vermouth", 60), new r5.f("Cream Liqueur", 180), new r5.f("Fruit/Other Liqueur", 365)});
        glassTypes = s5.l_2.e0(new String[]{"Rocks", "Double Rocks", "Martini", "Coupe", "Nick & Nora", "Highball", "Collins", "Margarita", "Beer Mug", "Shot", "Wine", "Flute", "Snifter", "Mule Mug"});
    }
}
