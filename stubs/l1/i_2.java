// Compose stand-in: ui-text TextAlign value (a) under its R8 name. Inert.
package l1;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }
}
