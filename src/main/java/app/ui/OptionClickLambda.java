package app.ui;

/** A pick in an options menu (VaultScreenLambda kind 7): the option goes to onSelect, then the menu closes. */
public class OptionClickLambda extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String option;
    public final l0.T_2 expanded;

    public OptionClickLambda(kotlin.jvm.functions.Function1 onSelect, String option, l0.T_2 expanded, int kind) {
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
