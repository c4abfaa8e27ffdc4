/*
 * Coroutine body that, when given a store id, updates three pieces of state in one run with no
 * suspension point.
 */
package app.ui;

public final class StorageTypeUpdater extends x5.i_2 implements E5.e_2 {
    public final Integer storeId;
    public final boolean glassware;
    public final l0.T_2 typeState;
    public final l0.T_2 selectedState;
    public final l0.T_2 pendingFlag;

    public StorageTypeUpdater(Integer storeId, boolean glassware, l0.T_2 typeState, l0.T_2 selectedState, l0.T_2 pendingFlag, v5.d_2 continuation) {
        super(2, continuation);
        this.storeId = storeId;
        this.glassware = glassware;
        this.typeState = typeState;
        this.selectedState = selectedState;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final v5.d_2 create(Object obj, v5.d_2 continuation) {
        // create ignores its first argument and copies every captured field into a fresh instance
        // bound to the new continuation.
        l0.T_2 mutableState = this.selectedState;
        l0.T_2 mutableState2 = this.pendingFlag;
        return new StorageTypeUpdater(this.storeId, this.glassware, this.typeState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast and then dropped by create; only the continuation carries
        // over.
        return ((StorageTypeUpdater) create((O5.C_2) obj, (v5.d_2) obj2)).invokeSuspend(r5.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g6.l_2.n0(obj);
        // Once a store id is present, pick the category, clear the selection and raise the flag.
        if (this.storeId != null) {
            this.typeState.setValue(this.glassware ? SupplyCategory.GLASSWARE : SupplyCategory.SUPPLIES);
            this.selectedState.setValue(null);
            // pendingFlag is set last, after the type and the cleared selection are already in
            // place.
            L0.c_2.i(this.pendingFlag, true);
        }
        // A null storeId leaves all three states untouched, and the same value is returned.
        return r5.l_2.a;
    }
}
