// Compose stand-in: the Composer under its R8 name; runtime.Composer does the work.
package l0;

import java.util.Map;

public class o_2 extends runtime.Composer {
    public o_2(standin.compose.Screen screen, Map<String, Object> oldSlots, Map<Object, Object> rootLocals) {
        super(screen, oldSlots, rootLocals);
    }

    /** changed(double) */
    public boolean c(double value) { return changed((Object) value); }

    /** getDefaultsInvalid(): false (no defaults are kept apart). */
    public boolean C() { return false; }

    /** startDefaults / endDefaults: inert. */
    public void T() { }
    public void t() { }

    /** startMovableGroup(key, dataKey): a group keyed by the data key's hash. */
    public void S(Object dataKey, int key, int kind, Object data) {
        startGroup(31 * key + java.util.Objects.hashCode(dataKey));
    }
}
