// Compose stand-in: ui focus FocusRequester under its R8 name: a() = requestFocus. Inert.
package B0;

public final class l_2 {
    public void a() {
    }
}
