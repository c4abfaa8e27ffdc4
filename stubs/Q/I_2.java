// Compose stand-in: animation ExitTransition under its R8 name: a = plus. Inert.
package Q;

public final class I_2 {
    public I_2 a(I_2 other) {
        return this;
    }
}
