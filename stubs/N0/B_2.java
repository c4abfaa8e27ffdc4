// Compose stand-in: ui pointer SuspendingPointerInputFilterKt holder under its R8 name. Inert.
package N0;

public final class B_2 {
    public static final Object a = "PointerInput";
}
