/*
 * Re-invokes UiHelpers.LabeledTextField with the captured title, subtitle, selected flag and
 * onSelect callback and the given composer. The first flags value has its low bit set before
 * l0.p_2.P is applied. The second is passed through unchanged. The call returns Unit.
 */
package app.ui;

import app.screens.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableOption extends Lambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final Function1 onSelect;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public SelectableOption(String str, String str2, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.onSelect = function1;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit turns, for example, 6 into 7.
        int changed2 = l0.p_2.P(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        // changed1 goes through as the last argument without any bit change.
        int i = this.changed1;
        UiHelpers.LabeledTextField(str, str2, this.selected, this.onSelect, composer, changed2, i);
        return Unit.INSTANCE;
    }
}
