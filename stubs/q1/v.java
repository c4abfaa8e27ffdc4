// Compose stand-in: ui window PopupProperties under its R8 name (flags). Inert.
package q1;

public final class v {
    public v(int flags) {
    }
}
