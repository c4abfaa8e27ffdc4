package app.ui;

/**
 * A drop-down option's click (DropdownItemsContent, kind 1): the option goes to onSelect and the
 * menu closes.
 */
public final class SelectAction extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final E5.c_2 onSelect;
    public final String option;
    public final l0.T_2 expanded;

    public SelectAction(E5.c_2 onSelect, String option, l0.T_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return r5.l_2.a;
    }
}
