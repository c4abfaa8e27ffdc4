/*
 * Three-argument content lambda that draws $text as a button label through Material.ButtonLabel,
 * in one of three styles chosen by variant. Variant 0 uses the defaults, variant 1 passes
 * BottleUi.sp(12) and a 1 among its arguments, and any other value passes Theme.textColor. Each
 * branch checks its receiver with ContractUtils.requireParameter before anything else. It then
 * either skips its group or emits the label.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.util2.ContractUtils;
import app.util2.Lambda;
import core.Unit;
import functions.CatalogService;
import layout.ButtonScope;
import material.Material;
import runtime.Composer;
import theme.Theme;

public final class ButtonTextContent extends Lambda implements CatalogService {
    public final int variant;
    public final String $text;

    public ButtonTextContent(String str, int i) {
        super(3);
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument carries the changed flags that each branch tests before drawing.
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        String text = this.$text;
        switch (i) {
            case 0:
                ButtonScope button = (ButtonScope) obj;
                ContractUtils.requireParameter(button, "$this$Button");
                // The label is skipped only when the masked flags equal 16 and the composer
                // reports it is skipping. In every other case the label is emitted again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Material.ButtonLabel(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                ButtonScope outlinedButton = (ButtonScope) obj;
                ContractUtils.requireParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike variant 0, this call passes a BottleUi.sp(12) value and a 1 in the
                    // eleventh argument, with its own trailing ints 3072, 3456 and 118774.
                    Material.ButtonLabel(text, null, 0L, BottleUi.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118774);
                    break;
                }
            default:
                ButtonScope textButton = (ButtonScope) obj;
                ContractUtils.requireParameter(textButton, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Here Theme.textColor fills the third argument, and the trailing ints are
                    // 384, 0 and 131066.
                    Material.ButtonLabel(text, null, Theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
