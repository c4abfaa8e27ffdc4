// Shim: okhttp3.internal.Util under its R8 name: b = checkDuration for a timeout in seconds (the
// callers' unit), giving milliseconds.
package Z5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** checkDuration("timeout", seconds, SECONDS) */
    public static int b(long seconds) { return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }

    /** The UTC time zone (okhttp3 internal Util.UTC). */
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");
}
