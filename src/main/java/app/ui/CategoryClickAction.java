/*
 * Turns a stored mode into one ChoiceOption and passes it to a ChoiceHandler when b() runs: 0
 * gives BOURBON, 1 SUPPLY, 2 GLASSWARE, and any other value RECIPE. Handler and mode are both
 * fixed at construction, so one instance always reports the same option.
 */
package app.ui;

public final class CategoryClickAction extends F5.l_2 implements E5.a_2 {
    public final int mode;
    public final ChoiceHandler $onCategorySelected;

    public CategoryClickAction(ChoiceHandler onc, int mode) {
        super(0);
        this.mode = mode;
        this.$onCategorySelected = onc;
    }

    @Override
    public final Object b() {
        // Negative modes and anything above 2 all fall to the default branch and report RECIPE;
        // every branch returns r5.l_2.a after the handler call.
        switch (mode) {
            case 0:
                {
                    ChoiceOption co = ChoiceOption.BOURBON;
                    this.$onCategorySelected.invoke(co);
                    return r5.l_2.a;
                }
            case 1:
                {
                    ChoiceOption co = ChoiceOption.SUPPLY;
                    this.$onCategorySelected.invoke(co);
                    return r5.l_2.a;
                }
            case 2:
                {
                    ChoiceOption co = ChoiceOption.GLASSWARE;
                    this.$onCategorySelected.invoke(co);
                    return r5.l_2.a;
                }
            default:
                {
                    ChoiceOption co = ChoiceOption.RECIPE;
                    this.$onCategorySelected.invoke(co);
                    return r5.l_2.a;
                }
        }
    }
}
