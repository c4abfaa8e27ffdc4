// Compose stand-in: ui platform ViewConfiguration under its R8 name: b() = doubleTapTimeoutMillis,
// d() = touchSlop.
package T0;

public interface Q0_2 {
    long b();

    float d();
}
