// Compose stand-in: the Composer under its R8 name; runtime.Composer does the work.
package l0;

import java.util.Map;

public class o_2 extends runtime.Composer {
    public o_2(standin.compose.Screen screen, Map<String, Object> oldSlots, Map<Object, Object> rootLocals) {
        super(screen, oldSlots, rootLocals);
    }
}
