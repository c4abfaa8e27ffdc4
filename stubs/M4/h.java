// Stand-in for ML Kit's MlKitContext under its R8 name (BackgroundRemover): c() = getInstance(),
// a(type) = get(type); hands on to mlkit.ComponentHolder.
package M4;

public final class h {
    private static final h INSTANCE = new h();

    private h() {}

    public static h c() { return INSTANCE; }

    public Object a(Class<?> type) { return mlkit.ComponentHolder.getDefault().get(type); }
}
