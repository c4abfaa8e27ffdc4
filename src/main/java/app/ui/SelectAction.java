package app.ui;

/**
 * A drop-down option's click (DropdownItemsContent, kind 1): the same click as OptionClickLambda
 * (the option goes to onSelect and the menu closes).
 */
public final class SelectAction extends OptionClickLambda {
    public SelectAction(E5.c_2 onSelect, String option, l0.T_2 expanded, int kind) {
        super(onSelect, option, expanded, kind);
    }
}
