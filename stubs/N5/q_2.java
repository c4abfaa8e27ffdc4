// Shim: kotlin.text.StringsKt (StringNumberConversionsJVM) under its R8 name.
package N5;

public final class q_2 {
    private q_2() {}

    /** String.toDoubleOrNull() */
    public static Double N(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
