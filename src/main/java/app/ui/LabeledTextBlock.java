/*
 * Re-invokes UiHelpers.StatCard with the captured text, index and modifier and the composer it is
 * given. The flags have their low bit set before l0.p_2.P is applied, so 0 becomes 1 and 4 becomes
 * 5. The second argument is ignored, and the result is Unit.
 */
package app.ui;

import app.screens.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextBlock extends Lambda implements Function2 {
    public final int flags;
    public final int index;
    public final x0.o_2 modifier;
    public final String text;

    public LabeledTextBlock(String str, int i, x0.o_2 modifier, int i2) {
        super(2);
        this.text = str;
        this.index = i;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        int changed = l0.p_2.P(this.flags | 1);
        UiHelpers.StatCard(this.text, this.index, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
