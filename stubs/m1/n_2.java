// Compose stand-in: ui-unit TextUnit companion under its R8 name (b = the companion). Inert.
package m1;

public final class n_2 {
    public static final Object b = "TextUnit.Companion";
}
