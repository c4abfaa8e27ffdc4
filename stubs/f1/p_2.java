// Compose stand-in: ui-text font FontFamily (a = Default) under its R8 name. Inert.
package f1;

public final class p_2 {
    public static final Object a = "FontFamily.Default";
}
