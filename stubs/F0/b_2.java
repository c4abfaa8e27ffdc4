// Compose stand-in: ui-graphics CanvasDrawScope under its R8 name: a = draw params, e() = size. Inert.
package F0;

public final class b_2 {
    public final a_2 a = new a_2();

    public long e() {
        return a.d;
    }
}
