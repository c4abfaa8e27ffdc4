/*
 * Re-invokes a titled section composable with its stored title text and content. Kind 0 calls
 * BottleUi.TitledSection and any other kind calls AppUtils.TitledContent. Both pass l0.p_2.P(flags
 * | 1), so the lowest bit is always set; e.g. flags 6 becomes 7 and flags 7 stays 7.
 */
package app.ui;

import app.util.AppUtils;

public final class TitledSectionRestart extends F5.l_2 implements E5.e_2 {

    public final int kind;
    public final String text;
    public final t0.b_2 content;
    public final int flags;

    public TitledSectionRestart(String text, t0.b_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        l0.o_2 composer = (l0.o_2) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0: {
                int changed = l0.p_2.P(flags | 1);
                app.bottle.ui.BottleUi.TitledSection(this.text, this.content, composer, changed);
                return r5.l_2.a;
            }
            default:
                int changed = l0.p_2.P(flags | 1);
                AppUtils.TitledContent(this.text, this.content, composer, changed);
                return r5.l_2.a;
        }
    }
}
