/*
 * Captures the arguments of a list composable and, when invoked with a composer, forwards them to
 * g6.l_2.i along with that composer and adjusted change flags. The values are stored untyped or as
 * raw collections and cast back to their constructor types at the call.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ListContentWrapper extends F5.l_2 implements E5.e_2 {
    public final E5.a_2 $onClose;
    public final String $heading;
    public final Object $onToggle;
    public final Object $onCountChanged;
    public final Object $selectedState;
    public final Object $editMode;
    public final List $items;
    public final int $$changed;
    public final Map $pendingCounts;

    public ListContentWrapper(List items, Map counts, String heading, E5.c_2 editMode, E5.c_2 onToggle, E5.e_2 selectedState, E5.e_2 onCountChanged, E5.a_2 onClose, int changeFlags) {
        super(2);
        this.$items = items;
        this.$pendingCounts = counts;
        this.$heading = heading;
        this.$editMode = editMode;
        this.$onToggle = onToggle;
        this.$selectedState = selectedState;
        this.$onCountChanged = onCountChanged;
        this.$onClose = onClose;
        this.$$changed = changeFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        a = (l0.o_2) a;
        b = ((Number) b).intValue();

        // Bit 1 is set on the stored flags before l0.p_2.P transforms them; stored flags 4 go in
        // as 5. The result is used only for this call, since $$changed is final.
        int newFlags = l0.p_2.P(this.$$changed | 1);
        g6.l_2.i(this.$items, this.$pendingCounts, this.$heading, (E5.c_2) this.$editMode, (E5.c_2) this.$onToggle, (E5.e_2) this.$selectedState, (E5.e_2) this.$onCountChanged, this.$onClose, (l0.o_2) a, newFlags);

        return r5.l_2.a;
    }
}
