// Compose stand-in: the runtime's snapshot globals (SnapshotKt) under their R8 name, for the
// Recomposer's frame loop in SessionTaskFunction (kind 2): b = the lock, i = the global snapshot
// holder, a() = advanceGlobalSnapshot, j() = the current snapshot. Inert: snapshots are not kept here.
package v0;

import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    private n_2() {
    }

    public static final Object b = new Object();
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    public static void a() {
    }

    public static b_2 j() {
        return i.get();
    }
}
