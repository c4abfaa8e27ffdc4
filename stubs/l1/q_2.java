// Compose stand-in: ui-text TextIndent (c = None) under its R8 name. Inert.
package l1;

public final class q_2 {
    public static final q_2 c = new q_2();
}
