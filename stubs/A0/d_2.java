// Compose stand-in: ui draw CacheDrawScope under its R8 name: a = its BuildDrawCacheParams
// (getLayoutDirection, e = size), b = onDrawBehind. Inert.
package A0;

public final class d_2 implements m1.b_2 {
    public Params a = new Params();

    /** onDrawBehind(block): the draw result; nothing draws here. */
    public Object b(Object block) {
        return null;
    }

    public static final class Params {
        public m1.l_2 getLayoutDirection() {
            return m1.l_2.Ltr;
        }

        /** size: none here (nothing is measured). */
        public long e() {
            return 0L;
        }
    }
}
