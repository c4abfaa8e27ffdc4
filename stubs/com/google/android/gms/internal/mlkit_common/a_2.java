// Shim: an R8 outline of a data class hashCode step, filed by R8 under an ML Kit package:
// d(hash, 31, text) = (hash + text.hashCode()) * 31.
package com.google.android.gms.internal.mlkit_common;

public final class a_2 {
    private a_2() {}

    public static int d(int hash, int multiplier, String text) { return (hash + text.hashCode()) * multiplier; }

    /** An outlined Compose sequence under this R8 name: invoke content(composer, changed), then end two groups. */
    public static void o(int changed, Object content, runtime.Composer composer, boolean first, boolean second) {
        standin.compose.Calls.call(content, composer, changed);
        composer.end(first);
        composer.end(second);
    }

    /** An R8 outline of the start of a string concatenation: a StringBuilder holding the three parts. */
    public static StringBuilder m(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
