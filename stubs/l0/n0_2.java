// Compose stand-in: the runtime's Recomposer under its R8 name, for its frame loop that R8 merged
// into SessionTaskFunction (kind 2). Inert: nothing runs that loop here (the stand-in's Screen
// recomposes), so it holds no compositions: b = the state lock, a = the frame clock, h = the
// invalidated compositions, n = the pending frame continuation.
package l0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n0_2 {
    public final Object b = new Object();
    public final FrameClock a = new FrameClock();
    public final ArrayList h = new ArrayList();
    public Object n;

    /** hasFrameWorkLocked */
    public boolean t() { return false; }

    /** the per-frame cleanup under the lock */
    public void s() { }

    /** knownCompositions */
    public List v() { return Collections.emptyList(); }

    /** performInsertValues */
    public List x(List inserts, n0.b_2 modified) { return Collections.emptyList(); }

    /** processCompositionError */
    public void y(Exception error, Object composition) { }

    /** performRecompose */
    public static t_2 o(n0_2 recomposer, t_2 composition, n0.b_2 modified) { return null; }

    /** recordComposerModifications */
    public static void p(n0_2 recomposer) { }

    /** BroadcastFrameClock: a(frameTimeNanos) sends a frame to its awaiters (none here). */
    public static class FrameClock {
        public void a(long frameTimeNanos) { }
    }
}
