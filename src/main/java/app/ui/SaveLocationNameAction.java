package app.ui;

/**
 * The rename row of the storage-locations dialog (StorageLocationsContent). Kind 0 is the ✓ button:
 * it hands (location, typed name) to onRename, which refuses a blank name, and closes the row.
 */
public final class SaveLocationNameAction extends F5.l_2 implements E5.a_2 {
    public final int kind;
    public final String location;
    public final Object onRename;
    public final l0.T_2 edited;
    public final l0.T_2 selected;

    public SaveLocationNameAction(String location, Object onRename, l0.T_2 edited, l0.T_2 selected, int kind) {
        super(0);
        this.kind = kind;
        this.location = location;
        this.onRename = onRename;
        this.edited = edited;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        ((E5.e_2) this.onRename).invoke(this.location, (String) this.edited.getValue());
        this.selected.setValue(null);
        return r5.l_2.a;
    }
}
