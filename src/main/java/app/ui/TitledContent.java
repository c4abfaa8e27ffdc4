/*
 * Two-argument content lambda that draws a title and subtitle pair, through Icons.TitledSection
 * for variant 0 and AppUtils.labeledText for any other value. Both branches ignore the incoming
 * flags. They instead pass the captured $$dirty, with 1 ORed in, through updateChangedFlags.
 */
package app.ui;

import app.util.AppUtils;
import app.util2.Lambda;
import core.Unit;
import functions.SuspendFunction;
import icons.Icons;
import runtime.Composables;
import runtime.Composer;

public final class TitledContent extends Lambda implements SuspendFunction {
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final int $$dirty;

    /**
     * Argument order: i is the dirty value and i2 the variant, with the subtitle last, after both
     * ints.
     */
    public TitledContent(String str, int i, int i2, String str2) {
        super(2);
        this.variant = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = Composables.updateChangedFlags(this.$$dirty | 1);
                Icons.TitledSection(this.$title, this.$subtitle, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Composables.updateChangedFlags(this.$$dirty | 1);
                AppUtils.labeledText(this.$title, this.$subtitle, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
