package app.ui;

/**
 * The Community list's fixed item under the holder name CommunityBoardContent reads: trailingItem, the
 * space after the last row (LazyItemScope content: scope, composer, changed).
 */
public final class ResultsListItems {
    private ResultsListItems() {
    }

    public static final t0.b_2 trailingItem = new t0.b_2(-1091063040, new TrailingSpace(), false);

    static final class TrailingSpace extends F5.l_2 implements E5.f {
        TrailingSpace() {
            super(3);
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            app.util.AppUtils.composeBox((runtime.Composer) composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 24));
            return r5.l_2.a;
        }
    }
}
