// Shim: kotlin.Triple under its R8 name: a, b, c.
package r5;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object first, Object second, Object third) { this.a = first; this.b = second; this.c = third; }
}
