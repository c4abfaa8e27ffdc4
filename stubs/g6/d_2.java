// Shim: an R8 holder of kotlin's lazy(initializer): y = lazy { initializer() }; with Compose members
// (stand-ins): e = TextRange(start, end), E = rememberScrollState, I = verticalScroll (inert).
package g6;

public final class d_2 {
    private d_2() {
    }

    public static r5.i_2 y(E5.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer::b);
        return new r5.i_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** TextRange(start, end): the packed range. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static Object E(runtime.Composer composer) {
        return "ScrollState";
    }

    public static x0.o_2 I(x0.o_2 modifier, Object state) {
        return modifier;
    }
}
