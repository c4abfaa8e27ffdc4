/*
 * One-argument handler that reacts to a ChoiceOption by updating shared MutableState holders and
 * switching the VaultViewModel tab. It clears $validationError first, then branches on the
 * option's ordinal. Ordinal 0 clears $tempBottle and shows the dialog. Ordinals 1 and 2 set
 * $showBar to false or true, increment $barCount and select BAR. Ordinal 3 increments $recipeCount
 * and selects RECIPES. Any higher ordinal changes nothing beyond the error reset.
 */
package app.ui;

import app.util2.ContractUtils;
import app.util2.Lambda;
import core.Unit;
import functions.Function1;
import runtime.MutableState;

public final class ChoiceHandler extends Lambda implements Function1 {
    public final VaultViewModel $this_Toolbar;
    public final MutableState $validationError;
    public final MutableState $tempBottle;
    public final MutableState $showDialog;
    public final MutableState $showBar;
    public final MutableState $barCount;
    public final MutableState $recipeCount;

    public ChoiceHandler(VaultViewModel vaultViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(1);
        this.$this_Toolbar = vaultViewModel;
        this.$validationError = mutableState;
        this.$tempBottle = mutableState2;
        this.$showDialog = mutableState3;
        this.$showBar = mutableState4;
        this.$barCount = mutableState5;
        this.$recipeCount = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        ChoiceOption selectedChoice = (ChoiceOption) obj;
        ContractUtils.requireParameter(selectedChoice, "choice");
        MutableState mutableState = this.$validationError;
        Boolean bool = Boolean.FALSE;
        // The reset runs before the branch, so every choice clears the error, including ordinals
        // that match no branch.
        mutableState.setValue(bool);
        int i = selectedChoice.ordinal();
        if (i != 0) {
            VaultViewModel vaultViewModel = this.$this_Toolbar;
            MutableState mutableState2 = this.$barCount;
            MutableState mutableState3 = this.$showBar;
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        MutableState mutableState4 = this.$recipeCount;
                        Integer num = (Integer) mutableState4.getValue();
                        // A null count is read as 0, so the first selection stores 1, and a stored
                        // 4 becomes 5.
                        mutableState4.setValue(Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        vaultViewModel.selectTab(Screen.RECIPES);
                    }
                } else {
                    mutableState3.setValue(Boolean.TRUE);
                    Integer num2 = (Integer) mutableState2.getValue();
                    // Same null-as-zero increment as the recipe count. Ordinals 1 and 2 share
                    // $barCount, so both add to one total.
                    mutableState2.setValue(Integer.valueOf((num2 != null ? num2.intValue() : 0) + 1));
                    vaultViewModel.selectTab(Screen.BAR);
                }
            } else {
                mutableState3.setValue(bool);
                Integer num3 = (Integer) mutableState2.getValue();
                mutableState2.setValue(Integer.valueOf((num3 != null ? num3.intValue() : 0) + 1));
                vaultViewModel.selectTab(Screen.BAR);
            }
        } else {
            // Clearing comes before showing, so $tempBottle is already null when $showDialog
            // becomes true.
            this.$tempBottle.setValue(null);
            this.$showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
