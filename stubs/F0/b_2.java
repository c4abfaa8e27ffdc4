// Compose stand-in: ui-graphics CanvasDrawScope under its R8 name: a = draw params, e() = size. Inert.
package F0;

public final class b_2 implements d_2 {
    public final a_2 a = new a_2();

    public long e() {
        return a.d;
    }

    /** drawContext: none is kept here (nothing draws). */
    public A1.b_2 z() {
        return null;
    }
}
