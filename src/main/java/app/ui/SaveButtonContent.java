/*
 * Content lambda for a text button that draws the text "Save" in Theme.Accent when enabled and in
 * Theme.Muted otherwise. Kinds 0, 1 and every other value run the same code, so kind only tells
 * instances apart. Each branch checks the row scope for null. When the int argument's bits under
 * 81 equal 16 and E returns true, it calls R instead of drawing.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.Theme;

/** "Save" label of a text button, highlighted while saving is enabled. */
public final class SaveButtonContent extends Lambda implements Function3 {
    /**
     * All three branches behave identically, whatever the value.
     */
    public final int kind;
    /**
     * Fixed at construction; a change in enabled shows only through a new instance.
     */
    public final boolean enabled;

    public SaveButtonContent(int kind, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                W.T_2 rowScope = (W.T_2) p1;
                l0.o_2 composer = (l0.o_2) p2;
                int i = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 81 is 64 + 16 + 1: i = 16 gives 16 and calls R if E() is true, while i = 17
                // gives 17 and draws the label.
                if ((i & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The color is picked from enabled at each draw; f1.k_2.e and the flag ints go
                    // unchanged to q2_2.b.
                    j0.q2_2.b(
                        "Save", null, enabled ? Theme.Accent : Theme.Muted,
                        0L, f1.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0x30006, 0, 0x1FFDA
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                W.T_2 rowScope1 = (W.T_2) p1;
                l0.o_2 composer1 = (l0.o_2) p2;
                int i1 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope1, "$this$TextButton");
                // Same test and drawing as kind 0.
                if ((i1 & 81) == 16 && composer1.E()) {
                    composer1.R();
                } else {
                    j0.q2_2.b(
                        "Save", null, enabled ? Theme.Accent : Theme.Muted,
                        0L, f1.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                        null, composer1, 0x30006, 0, 0x1FFDA
                    );
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.T_2 rowScope2 = (W.T_2) p1;
                l0.o_2 composer2 = (l0.o_2) p2;
                int i2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // Same test and drawing as kind 0, for every kind other than 0 and 1.
                if ((i2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    j0.q2_2.b(
                        "Save", null, enabled ? Theme.Accent : Theme.Muted,
                        0L, f1.k_2.e, 0L, null, 0L, 0, false, 0, 0,
                        null, composer2, 0x30006, 0, 0x1FFDA
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
