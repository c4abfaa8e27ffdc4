/*
 * Draws one lazy-list item: a fixed "BY LOCATION" label whose content is a ListItemContent over
 * the captured item pool and section index, wrapped by t0.g_2.b and passed with the label to
 * A.f.k.
 */
package app.ui;

import java.util.List;

public final class LocationSection extends F5.l_2 implements E5.f {
    public final List $itemPool;
    public final int $sectionIndex;

    /**
     * Parameters arrive as (index, items), but ListItemContent below takes them as
     * (items, index, 1).
     */
    public LocationSection(int sectionIndex, List items) {
        super(3);
        this.$itemPool = items;
        this.$sectionIndex = sectionIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three untyped parameters are cast to the item scope, the composer and the dirty-flag
        // int; passing other types fails here with ClassCastException before anything is drawn.
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
        l0.o_2 $composer = (l0.o_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        F5.k_2.e($this$item, "$this$item");

        if (($dirty & 81) == 16 && $composer.E()) {
            $composer.R();
        } else {
            String sectionLabel = "BY LOCATION";

            A.f.k(sectionLabel, t0.g_2.b($composer, -641872379, new ListItemContent(
                this.$itemPool,
                this.$sectionIndex,
                1
            )), $composer, 0x36);
        }

        return r5.l_2.a;
    }
}
