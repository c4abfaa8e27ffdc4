// Compose stand-in: ui-text TextDecoration (b = None) under its R8 name. Inert.
package l1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
