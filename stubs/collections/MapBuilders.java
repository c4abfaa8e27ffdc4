// Shim: kotlin.collections.MapsKt.mapOf under an invented name; hands on to it.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(r5.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
