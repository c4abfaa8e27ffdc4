/*
 * Defers one of four composable calls until invoke receives a composer, choosing the call by the
 * mode that each constructor writes to $$changed. The six fields are shared storage whose meaning
 * changes with the mode, so one field holds different argument types in different modes, and
 * invoke casts each back to the type its constructor stored. Modes 0 and 2 pass the stored flags
 * with bit 1 set, while modes 1 and 3 pass fixed flag values.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.screens.UiHelpers;
import java.util.ArrayList;

public final class DeferredContent extends F5.l_2 implements E5.e_2 {
    public final Object $onAttachWarning;
    public final int $shortcutLabel$inlined;
    public final Object $title;
    public final int $$changed;
    public final Object $helpText;
    public final Object $summary;

    /**
     * Mode 2: $summary holds onClick, $onAttachWarning the modifier, $helpText the style and
     * $title the content.
     */
    public DeferredContent(E5.a_2 onClick, x0.o_2 modifier, q1.o_2 style, t0.b_2 content, int changed) {
        super(2);
        this.$summary = onClick;
        this.$onAttachWarning = modifier;
        this.$helpText = style;
        this.$shortcutLabel$inlined = changed;
        this.$title = content;
        this.$$changed = 2;
    }

    /**
     * Mode 3: the changed argument is not stored, and $onAttachWarning holds the target whose
     * a(...) method invoke calls.
     */
    public DeferredContent(j0.S_2 target, Long millis, int index, j0.W_2 config, x0.o_2 modifier, int changed) {
        super(2);
        this.$onAttachWarning = target;
        this.$helpText = millis;
        this.$shortcutLabel$inlined = index;
        this.$summary = config;
        this.$title = modifier;
        this.$$changed = 3;
    }

    /**
     * Mode 1: $helpText holds the item list and $summary the dismiss callback; changed is not
     * stored.
     */
    public DeferredContent(String label, int selected, ArrayList items, E5.c_2 onSelect, E5.a_2 onDismiss, int changed) {
        super(2);
        this.$onAttachWarning = label;
        this.$shortcutLabel$inlined = selected;
        this.$helpText = items;
        this.$title = onSelect;
        this.$summary = onDismiss;
        this.$$changed = 1;
    }

    /**
     * Mode 0: the title and subtitle strings go into $onAttachWarning and $helpText, and the two
     * callbacks go into $summary and $title.
     */
    public DeferredContent(String title, String subtitle, E5.a_2 onClick, E5.a_2 onSecondaryClick, int changed) {
        super(2);
        this.$onAttachWarning = title;
        this.$helpText = subtitle;
        this.$summary = onClick;
        this.$title = onSecondaryClick;
        this.$shortcutLabel$inlined = changed;
        this.$$changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changed) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 turns a stored value of 6 into 7 and leaves an odd value
                // unchanged.
                int changed = l0.p_2.P(this.$shortcutLabel$inlined | 1);
                UiHelpers.ActionRow((String) this.$onAttachWarning, (String) this.$helpText, (E5.a_2) this.$summary, (E5.a_2) this.$title, composer, changed);
                return r5.l_2.a;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = l0.p_2.P(25089);
                BottleUi.SuggestionList((String) this.$onAttachWarning, this.$shortcutLabel$inlined, (ArrayList) this.$helpText, (E5.c_2) this.$title, (E5.a_2) this.$summary, composer2, changed2);
                return r5.l_2.a;
            case 2:
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changed3 = l0.p_2.P(this.$shortcutLabel$inlined | 1);
                j0.n_2.b((E5.a_2) this.$summary, (x0.o_2) this.$onAttachWarning, (q1.o_2) this.$helpText, (t0.b_2) this.$title, composer3, changed3);
                return r5.l_2.a;
            default:
                l0.o_2 composer4 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changed4 = l0.p_2.P(27649);
                ((j0.S_2) this.$onAttachWarning).a((Long) this.$helpText, this.$shortcutLabel$inlined, (j0.W_2) this.$summary, (x0.o_2) this.$title, composer4, changed4);
                return r5.l_2.a;
        }
    }
}
