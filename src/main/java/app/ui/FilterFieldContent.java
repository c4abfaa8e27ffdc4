/*
 * Composable bodies for filter controls, each bound to one VaultViewModel and one String
 * MutableState, with kind choosing the control. Kinds 1 to 4 render a filterDropdown labeled
 * Characteristic, Rating, Spirit or Rating. Each takes its options from the matching view model
 * list and sends a choice to the view model setter named in its function reference. Kind 0 and any
 * other kind render an icon button that runs a NavigationAction, shown only while the text is not
 * empty. Every branch first lets the composer skip when the changed flags allow it.
 */
package app.ui;

import app.util2.Lambda;
import components.GlobalComposables;
import core.Unit;
import functions.SuspendFunction;
import material.IconButtons;
import runtime.Composer;
import runtime.MutableState;

public final class FilterFieldContent extends Lambda implements SuspendFunction {
    public final int kind;
    public final VaultViewModel viewModel;
    /**
     * Must hold a non-null String: the icon branches call length on it, and the dropdowns show it
     * as the current value.
     */
    public final MutableState valueState;

    public FilterFieldContent(VaultViewModel vaultViewModel, MutableState mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = vaultViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // When the changed flags match the skip pattern and the composer may skip, nothing
                // is emitted for this call.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0) {
                    // The icon button is only shown while the text is not empty.
                    IconButtons.iconButton(new NavigationAction(this.viewModel, 5), null, false, null, null, ComposableLambdaHolder.iconContent, composer, 196608, 30);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The options come from the view model's characteristicOptions field rather
                    // than from state, and the reference adapter names setCharacteristicFilter, so
                    // a pick goes straight to the view model.
                    GlobalComposables.filterDropdown("Characteristic", (String) this.valueState.getValue(), this.viewModel.characteristicOptions, true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setCharacteristicFilter", "setCharacteristicFilter(Ljava/lang/String;)V", 0, 14), composer2, 3590, 0);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    GlobalComposables.filterDropdown("Rating", (String) this.valueState.getValue(), this.viewModel.ratingOptions, true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setRatingFilter", "setRatingFilter(Ljava/lang/String;)V", 0, 15), composer3, 3590, 0);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    GlobalComposables.filterDropdown("Spirit", (String) this.valueState.getValue(), this.viewModel.spiritOptions, true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setSpiritFilter", "setSpiritFilter(Ljava/lang/String;)V", 0, 17), composer4, 3590, 0);
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 also shows the label Rating, but it reads recipeRatingOptions and
                    // writes through setRecipeRatingFilter, which keeps the recipe rating apart
                    // from kind 2.
                    GlobalComposables.filterDropdown("Rating", (String) this.valueState.getValue(), this.viewModel.recipeRatingOptions, true, new FunctionReferenceAdapter(1, this.viewModel, VaultViewModel.class, "setRecipeRatingFilter", "setRecipeRatingFilter(Ljava/lang/String;)V", 0, 18), composer5, 3590, 0);
                }
                break;
            default:
                Composer composer6 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (((String) this.valueState.getValue()).length() > 0) {
                    // The default kind mirrors kind 0, using NavigationAction kind 8 and a
                    // different icon lambda; an empty string again shows no button.
                    IconButtons.iconButton(new NavigationAction(this.viewModel, 8), null, false, null, null, ComposableLambdaHolder2.thirdLambda, composer6, 196608, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor with the two value arguments swapped; neither
     * constructor checks kind, so an unlisted value falls to the default branch.
     */
    public FilterFieldContent(MutableState mutableState, VaultViewModel vaultViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.valueState = mutableState;
        this.viewModel = vaultViewModel;
    }
}
