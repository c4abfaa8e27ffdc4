// Compose stand-in: ui-text TextMotion (c = Static) under its R8 name. Inert.
package l1;

public final class r_2 {
    public static final r_2 c = new r_2();
}
