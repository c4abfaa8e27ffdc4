/*
 * Emits one dropdown menu entry per string in the list. Each entry gets a label built from its
 * item and a click action bound to that item and to the shared selection state. f ignores its
 * first argument and reads the composer and flags from the other two. An empty list emits no
 * entries.
 */
package app.ui;

import java.util.List;

public final class DropdownItemsContent extends F5.l_2 implements E5.f {
    public final List $items;
    public final E5.c_2 $onSelect;
    public final l0.T_2 $selection$delegate;

    public DropdownItemsContent(List list, E5.c_2 onSelect, l0.T_2 selectionState) {
        super(3);
        this.$items = list;
        this.$onSelect = onSelect;
        this.$selection$delegate = selectionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The loop is skipped only when the flags masked with 81 equal 16 and E() is true.
        if ((intValue & 81) != 16 || !composer.E()) {
            // Elements are cast to String here, so a list holding any other type throws
            // ClassCastException.
            for (String next : (List<String>) this.$items) {
                t0.b_2 label = t0.g_2.b(composer, -496234337, new LabelContent(next, 6, (byte) 0));
                composer.W(-849389400);
                E5.c_2 onSelect = this.$onSelect;
                boolean changed = composer.g(onSelect) | composer.g(next);
                Object remembered = composer.M();
                l0.N_2 empty = l0.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new SelectAction(onSelect, next, this.$selection$delegate, 1);
                    composer.i0(remembered);
                }
                composer.s(false);
                j0.D0_2.d(label, (E5.a_2) remembered, null, false, null, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return r5.l_2.a;
    }
}
