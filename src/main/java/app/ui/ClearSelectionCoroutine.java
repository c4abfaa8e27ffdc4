/*
 * Runs a coroutine body that, when an item is being edited, sets the
 * $isGrantsEditorExpanded$delegate state to null and passes the $showUnsavedChangesDialog$delegate
 * state with true to g6.l_2.x. invoke builds a fresh instance through create with the same
 * captured values and runs its body directly.
 */
package app.ui;

public final class ClearSelectionCoroutine extends x5.i_2 implements E5.e_2 {
    public final Integer $editingItemId;
    public final l0.T_2 $isGrantsEditorExpanded$delegate;
    public final l0.T_2 $showUnsavedChangesDialog$delegate;

    public ClearSelectionCoroutine(Integer num, l0.T_2 mutableState, l0.T_2 mutableState2, v5.d_2 completion) {
        super(2, completion);
        this.$editingItemId = num;
        this.$isGrantsEditorExpanded$delegate = mutableState;
        this.$showUnsavedChangesDialog$delegate = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        w5.a_2 suspended = w5.a_2.COROUTINE_SUSPENDED;
        g6.l_2.n0($result);
        Integer value = this.$editingItemId;
        // A null $editingItemId leaves both states untouched; any non-null value, zero included,
        // triggers both updates.
        if (value != null) {
            this.$isGrantsEditorExpanded$delegate.setValue(null);
            g6.l_2.x(this.$showUnsavedChangesDialog$delegate, true);
        }
        return r5.l_2.a;
    }

    @Override
    public final v5.d_2 create(Object value, v5.d_2 completion) {
        l0.T_2 mutableState = this.$isGrantsEditorExpanded$delegate;
        l0.T_2 mutableState2 = this.$showUnsavedChangesDialog$delegate;
        return new ClearSelectionCoroutine(this.$editingItemId, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invoke(Object model, Object event) {
        ClearSelectionCoroutine clearSelectionCoroutine = (ClearSelectionCoroutine) create((O5.C_2) model, (v5.d_2) event);
        r5.l_2 result = r5.l_2.a;
        // The value invokeSuspend returns is discarded; invoke returns r5.l_2.a either way.
        clearSelectionCoroutine.invokeSuspend(result);
        return result;
    }
}
