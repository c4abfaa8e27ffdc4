// Shim: kotlin.text.StringsKt (StringNumberConversions) under its R8 name.
package N5;

public final class r_2 {
    private r_2() {}

    /** String.toIntOrNull() */
    public static Integer O(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
