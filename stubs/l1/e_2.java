// Compose stand-in: ui-text LineBreak (b = Simple) under its R8 name. Inert.
package l1;

public final class e_2 {
    public static final int b = 1;
}
