/*
 * Captures the texts and the two click actions of a card section, plus two flag words, so the
 * section can be recomposed later as a (Composer, changed) lambda. invoke forwards every captured
 * value to cardSection. The lowest bit of flags is set before updateChangedFlags, while extraFlags
 * is passed on unchanged.
 */
package app.ui;

import app.util2.Lambda;

public final class CardSectionLambda extends Lambda implements functions.SuspendFunction {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String detail;
    public final /* synthetic */ functions.ZeroArgAction onClick;
    public final /* synthetic */ functions.ZeroArgAction onLongClick;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int extraFlags;

    public /* synthetic */ CardSectionLambda(String title, String subtitle, String detail, functions.ZeroArgAction onClick, functions.ZeroArgAction onLongClick, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match cardSection: title, subtitle, detail, click, long click,
        // composer, updated flags, extra flags.
        cards.CardSections.cardSection(this.title, this.subtitle, this.detail, this.onClick, this.onLongClick, composer, runtime.Composables.updateChangedFlags(this.flags | 1), this.extraFlags);
        return core.Unit.INSTANCE;
    }
}
