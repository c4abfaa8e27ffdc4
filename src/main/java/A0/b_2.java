package A0;

/**
 * Lambdas of the storage-locations dialogs under one R8 name, by kind: 14 = "Add" (hands the typed
 * name to onAdd, which refuses a blank one, and clears the field); 15 = BottleUi.locationsDialog's
 * removal confirm (removes the named location).
 */
public final class b_2 implements E5.a_2 {
    private final E5.c_2 onRemove;
    private final String name;
    private final l0.T_2 typed;

    public b_2(int kind, E5.c_2 onRemove, String name) {
        this.onRemove = onRemove;
        this.name = name;
        this.typed = null;
    }

    public b_2(int kind, Object onAdd, l0.T_2 typed) {
        this.onRemove = (E5.c_2) onAdd;
        this.name = null;
        this.typed = typed;
    }

    @Override
    public Object b() {
        if (typed != null) {
            onRemove.invoke((String) typed.getValue());
            typed.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        onRemove.invoke(name);
        return kotlin.Unit.INSTANCE;
    }
}
