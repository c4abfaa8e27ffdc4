// Compose stand-in: ui-text BaselineShift (a = multiplier) under its R8 name. Inert.
package l1;

public final class a_2 {
    public final float a;

    public a_2(float a) { this.a = a; }
}
