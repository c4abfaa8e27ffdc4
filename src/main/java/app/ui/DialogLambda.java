/*
 * Re-invokes one of two composables with arguments captured at construction: variant 0 calls
 * GlobalComposables.SettingRow and variant 1 calls UiHelpers.ConfirmDialog, each with a fixed flag
 * word from l0.p_2.P.
 */
package app.ui;

import app.common.GlobalComposables;
import app.screens.UiHelpers;

// Restart lambda for two composables taking two strings, a flag and an action;
// the composable is chosen by variant.
public final class DialogLambda extends F5.l_2 implements E5.e_2 {
    public final int variant;
    public final String name;
    public final boolean enabled;
    public final String name2;
    public final r5.a_2 zeroArgAction;
    /**
     * Holds the modifier for variant 0 and the BottleActionLambda for variant 1; invoke casts it
     * back according to the variant.
     */
    public final Object obj;

    public DialogLambda(String str, String str2, boolean z, x0.o_2 modifier, E5.a_2 zeroArgAction, int i) {
        super(2);
        this.variant = 0;
        this.name = str;
        this.name2 = str2;
        this.enabled = z;
        this.obj = modifier;
        this.zeroArgAction = (F5.l_2) zeroArgAction;
    }

    public DialogLambda(String str, boolean z, String str2, BottleActionLambda bottleActionLambda, E5.a_2 zeroArgAction, int i) {
        super(2);
        this.variant = 1;
        this.name = str;
        this.enabled = z;
        this.name2 = str2;
        this.obj = bottleActionLambda;
        this.zeroArgAction = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from fixed constants, not from the second argument. Argument order
        // differs between the branches: SettingRow takes name, name2, enabled, while ConfirmDialog
        // takes name, enabled, name2, matching each constructor's parameter order.
        switch (this.variant) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = l0.p_2.P(55);
                GlobalComposables.SettingRow(this.name, this.name2, this.enabled, (x0.o_2) this.obj, (E5.a_2) this.zeroArgAction, composer, changedFlags);
                return r5.l_2.a;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = l0.p_2.P(24577);
                UiHelpers.ConfirmDialog(this.name, this.enabled, this.name2, (BottleActionLambda) this.obj, (E5.a_2) this.zeroArgAction, composer2, changedFlags2);
                return r5.l_2.a;
        }
    }
}
