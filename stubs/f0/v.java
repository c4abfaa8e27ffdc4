// Compose stand-in: foundation text selection handle size under its R8 name: a = width, b = height (dp), c = the handle-info semantics key. Inert.
package f0;

public final class v {
    private v() {
    }

    public static final float a = 25f;
    public static final float b = 25f;
    /** SelectionHandleInfoKey, the semantics key the handle sets. */
    public static final Object c = "SelectionHandleInfo";
}
