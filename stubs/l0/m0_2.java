// Compose stand-in: the Recomposer's frame-loop helpers under their R8 name (SessionTaskFunction
// kind 2): c = clear all the frame's lists after an error, j = fill the insert list from the
// recomposer's pending movable content (none here). Inert.
package l0;

import java.util.List;
import java.util.Set;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(List recompose, List inserts, List apply, Set lateApply, Set complete, n0.b_2 modified, n0.b_2 composed) {
        recompose.clear();
        inserts.clear();
        apply.clear();
        lateApply.clear();
        complete.clear();
        modified.clear();
        composed.clear();
    }

    public static void j(List inserts, n0_2 recomposer) {
    }
}
