// Compose stand-in: ui-graphics SolidColor (a brush of one colour) under its R8 name. Inert.
package D0;

public final class N_2 {
    public final long a;

    public N_2(long color) { this.a = color; }
}
