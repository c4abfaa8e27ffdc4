/*
 * Two-argument content lambda that draws a favorite toggle for a Bottle through
 * IconButtons.IconButton. The bottle's favorite flag chooses the icon (BottleUi.starIcon or the
 * star-outline icon), the label ("Unfavorite" or "Favorite") and the tint. A set favorite is
 * tinted with Theme.highlightColor in both variants. An unset one uses Theme.baseColor in variant
 * 0 and Colors.accent otherwise. The other variants also pass a modifier built with 18.
 */
package app.ui;

import app.bottle.ui.BottleUi;
import app.util2.Lambda;
import com.solribex.dralavik.data.Bottle;
import core.Unit;
import functions.SuspendFunction;
import graphics.Colors;
import icons.Icons;
import material.IconButtons;
import modifiers.ModifierCompanion;
import runtime.Composer;
import theme.Theme;
import vector.ImageVector;

public final class FavoriteToggleContent extends Lambda implements SuspendFunction {
    public final int variant;
    public final Bottle $this_FavoriteToggle;

    public FavoriteToggleContent(Bottle bottle, int i) {
        super(2);
        this.variant = i;
        this.$this_FavoriteToggle = bottle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object icon;
        String str;
        long color1;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The icon is skipped only when the masked flags equal 2 and the composer is
                // skipping. Otherwise all three choices are recomputed from the bottle.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Bottle bottle = this.$this_FavoriteToggle;
                    // Each of the three properties reads getFavorite separately, so the icon,
                    // label and tint are all chosen from the same flag.
                    if (bottle.getFavorite()) {
                        icon = BottleUi.starIcon();
                    } else {
                        icon = Icons.getStarOutlineIcon();
                    }
                    if (bottle.getFavorite()) {
                        str = "Unfavorite";
                    } else {
                        str = "Favorite";
                    }
                    if (bottle.getFavorite()) {
                        color1 = Theme.highlightColor;
                    } else {
                        color1 = Theme.baseColor;
                    }
                    // No modifier is passed here, and the trailing ints are 0 and 4.
                    IconButtons.IconButton(icon, str, null, color1, composer, 0, 4);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Bottle bottle2 = this.$this_FavoriteToggle;
                    // The same three choices as variant 0, written as conditional expressions.
                    // Only the unset tint (Colors.accent), the modifier built with 18 and the
                    // trailing ints 384 and 0 differ.
                    IconButtons.IconButton(bottle2.getFavorite() ? (Object) BottleUi.starIcon() : Icons.getStarOutlineIcon(), bottle2.getFavorite() ? "Unfavorite" : "Favorite", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 18), bottle2.getFavorite() ? Theme.highlightColor : Colors.accent, composer2, 384, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
