// Compose stand-in: ui text input TextInputService under its R8 name: a = the platform input
// service (a(request) = a keyboard request), b = the current session. Inert: no keyboard here.
package g1;

public final class v {
    public interface Platform {
        void a(w_2 request);
    }

    public final Platform a = request -> { };
    public final java.util.concurrent.atomic.AtomicReference<A_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
