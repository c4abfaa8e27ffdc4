// Compose stand-in: foundation text SelectionAdjustment values under their R8 names: d character,
// e word, f paragraph.
package f0;

public final class l_2 {
    public static final Object d = "Character";
    public static final Object e = "Word";
    public static final Object f = "Paragraph";
}
