/*
 * Two-argument composable bodies chosen by kind, each taking a Composer and a changed mask and
 * returning Unit. Kind 0 draws a small padded text in the stored colour, kind 1 calls the text
 * handle composable with the stored long value and modifier, and any other kind provides the
 * stored colour as the local content colour around the wrapped content. The long and Object fields
 * are reused across kinds, so the meaning of each depends on the constructor used.
 */
package app.ui;

import app.util2.Lambda;

public final class ButtonContentLambda extends Lambda implements functions.SuspendFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ long value;
    public final /* synthetic */ Object content;

    public /* synthetic */ ButtonContentLambda(String text, long color) {
        super(2);
        this.kind = 0;
        this.content = text;
        this.value = color;
    }

    public /* synthetic */ ButtonContentLambda(long value, modifiers.Modifier modifier, int flags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.content = modifier;
    }

    public /* synthetic */ ButtonContentLambda(long color, functions.SuspendFunction innerContent) {
        super(2);
        this.kind = 2;
        this.value = color;
        this.content = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is skipped only when the masked bits equal 2 and the composer allows
                // skipping. Otherwise the text is emitted at 10 sp, with padding of 6 and 2 around
                // a plain modifier.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.Texts.text((String) this.content, androidx.compose.foundation.layout.PaddingKt.padding(modifiers.Color.INSTANCE, 6, 2), this.value, app.bottle.ui.BottleUi.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // This kind never checks the changed mask, so it re-runs on every recomposition
                // with a fixed flag value.
                textinput.Handles.handle(this.value, (modifiers.Modifier) this.content, composer2, runtime.Composables.updateChangedFlags(385));
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                // Only the lowest two bits of the changed mask decide skipping here, unlike the
                // mask of 11 used by kind 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The colour is wrapped in a colour value and provided for the duration of the
                    // wrapped content only.
                    runtime.Composables.compositionLocalProvider(material.ContentColors.local.provides(new graphics.ColorValue(this.value)), (functions.SuspendFunction) this.content, composer3, 0);
                }
                return core.Unit.INSTANCE;
        }
    }
}
