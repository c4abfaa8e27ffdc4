// Compose stand-in: ui-text TextForegroundStyle of one colour under its R8 name. Inert.
package l1;

public final class c_2 implements o_2 {
    public final long a;

    public c_2(long color) { this.a = color; }
}
