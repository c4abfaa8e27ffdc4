// Compose stand-in: ui-text font FontSynthesis (a = value) under its R8 name. Inert.
package f1;

public final class j_2 {
    public final int a;

    public j_2(int a) { this.a = a; }
}
