/*
 * Holds a label, a text colour, a background colour and a flag word, so a styled label can be
 * recomposed as a (Composer, changed) lambda. invoke passes them to styledLabel, setting the
 * lowest bit of the stored flags before updateChangedFlags.
 */
package app.ui;

import app.util2.Lambda;

public final class StyledTextLambda extends Lambda implements functions.SuspendFunction {
    public final /* synthetic */ String label;
    public final /* synthetic */ long color;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ int modifierFlags;

    public /* synthetic */ StyledTextLambda(String label, long color, long backgroundColor, int modifierFlags) {
        super(2);
        this.label = label;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        common.UiFunctions.styledLabel(this.label, this.color, this.backgroundColor, composer, runtime.Composables.updateChangedFlags(this.modifierFlags | 1));
        return core.Unit.INSTANCE;
    }
}
