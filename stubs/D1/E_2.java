// Stand-in: androidx.core ViewCompat UnhandledKeyEventManager under its R8 name: a view's tag
// holding the last key event by weak reference (c); d = the listener list. Inert.
package D1;

public final class E_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.Reference c;
}
