/*
 * Renders the text label inside a button for one of seven screens, chosen by the case index and
 * worded from a single state value. Each case casts its three arguments to the button scope, the
 * composer and the change flags, checks that the scope is not null, and then either skips the
 * group or draws the text. The state's value type depends on the case: a Section for index 0, a
 * Set for index 4 and a Boolean for every other index. The caller must therefore pair the index
 * with a state of the matching type, or the cast fails with ClassCastException.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;
import functions.CatalogService;
import theme.Theme;
import foundation.ButtonScope;
import material.Text;
import text.Colors;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import core.Unit;
import java.util.Set;

public final class ButtonLabel extends Lambda implements CatalogService {
    public final int caseIndex;
    public final MutableState state;

    public ButtonLabel(MutableState mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // functions.CatalogService
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(TextButton, "$this$TextButton");
                // If the flags report no changed input (bits 81 equal 16) and the composer allows
                // skipping, the whole label group is skipped. The previous text then stays on
                // screen.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // On the HUB section the button shows a cross, and on every other section it
                    // shows a back label.
                    Text.render((Section) this.state.getValue() == Section.HUB ? "✕" : "‹ Back", null, Theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    State state = this.state;
                    // The one Boolean drives both the wording and the color. True gives
                    // accent-colored "Showing in stock", and false gives muted "Hide out of
                    // stock".
                    Text.render(((Boolean) state.getValue()).booleanValue() ? "Showing in stock" : "Hide out of stock", null, ((Boolean) state.getValue()).booleanValue() ? Theme.accentColor : Theme.textMuted, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The color is always the danger color. Only the wording follows the Boolean:
                    // true gives "Use Camera" and false gives "Enter UPC Manually".
                    Text.render(((Boolean) this.state.getValue()).booleanValue() ? "Use Camera" : "Enter UPC Manually", null, Theme.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // While the flag is true, the button reads "Checking…" in place of "Join".
                    Text.render(((Boolean) this.state.getValue()).booleanValue() ? "Checking…" : "Join", null, 0L, 0L, Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    State state2 = this.state;
                    // The count is the Set's size, read twice. For example, size 1 gives "Start
                    // Serving (1 drink)", size 3 gives "Start Serving (3 drinks)" and size 0 gives
                    // "Start Serving (0 drinks)".
                    Text.render("Start Serving (" + ((Set) state2.getValue()).size() + " drink" + (((Set) state2.getValue()).size() == 1 ? "" : "s") + ")", null, 0L, 0L, Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    State state3 = this.state;
                    // This follows the same pattern as index 1: when the flag is on, the
                    // accent-colored "Showing ready to make" is shown, and otherwise the muted
                    // "Show ready to make only".
                    Text.render(((Boolean) state3.getValue()).booleanValue() ? "Showing ready to make" : "Show ready to make only", null, ((Boolean) state3.getValue()).booleanValue() ? Theme.accentColor : Theme.textMuted, g6.l_2.R(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            // Any index above 5, or below 0, lands here and draws the sign-in label.
            default:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                ContractUtils.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render(((Boolean) this.state.getValue()).booleanValue() ? "Signing in…" : "Sign in with Google", null, 0L, 0L, Colors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
