// Shim: kotlinx.coroutines.flow.SharingStarted under its R8 name: a(defaults) is
// WhileSubscribed(5000), the sharing of every stateIn in VaultViewModel.
package R5;

import kotlinx.coroutines.flow.SharingStarted;

public final class B_2 {
    private B_2() {
    }

    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
