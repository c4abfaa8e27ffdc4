// Compose stand-in: ui pointer PointerEventKt under its R8 name: a = changedToUpIgnoreConsumed-like
// main-pass check, b = positionChangedIgnoreConsumed-like check (inert: not consumed).
package N0;

public final class p_2 {
    public static boolean a(r_2 change) { return !change.consumed; }
    public static boolean b(r_2 change) { return !change.consumed; }
}
