/*
 * Holds the arguments for one GlobalComposables.filterDropdown call and replays them when invoked
 * with a composer.
 */
package app.ui;

import components.GlobalComposables;
import java.util.List;

public final class InfoRowContent extends F5.l_2 implements E5.e_2 {
    public final String $field;
    public final List $currentArray;
    public final int $$changed;
    public final int $$default;
    public final boolean $oninstalled;
    public final E5.c_2 $title;
    public final String $verticalBias;

    public InfoRowContent(String field, String verticalBias, List list, boolean oninstalled, E5.c_2 title, int changed, int defaults) {
        super(2);
        this.$field = field;
        this.$verticalBias = verticalBias;
        this.$currentArray = list;
        this.$oninstalled = oninstalled;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set, so 0 becomes 1 and 4 becomes 5, while the defaults mask
        // passes through unchanged; the arguments keep the order field, verticalBias, list,
        // oninstalled, title.
        GlobalComposables.filterDropdown(this.$field, this.$verticalBias, this.$currentArray, this.$oninstalled, this.$title, composer, l0.p_2.P(this.$$changed | 1), this.$$default);
        return r5.l_2.a;
    }
}
