// Shim: okhttp3 Cookie date patterns under their R8 names (the cookie date parser merged into
// BottleUi.parseDate): m time, l day of month, k month, j year.
package Y5;

import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
