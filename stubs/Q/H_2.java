// Compose stand-in: animation EnterTransition under its R8 name: a = plus. Inert.
package Q;

public final class H_2 {
    public H_2 a(H_2 other) {
        return this;
    }
}
