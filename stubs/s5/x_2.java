// Shim: kotlin.collections.MapsKt under its R8 name; pairs come as r5.f.
package s5;

import java.util.Map;
import kotlin.Pair;

public final class x_2 {
    private x_2() {}

    /** mapOf(vararg pairs) */
    public static Map r0(r5.f[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) kotlinPairs[i] = pairs[i].toPair();
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }
}
