// Compose stand-in: ui-text font FontStyle (a = value) under its R8 name. Inert.
package f1;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
