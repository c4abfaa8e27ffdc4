// Stand-in for ViewTreeViewModelStoreOwner (g = findViewTreeViewModelStoreOwner): the owner set on
// the view or an ancestor with setViewTreeOwner, else the view's context when it is an owner.
// Also ViewModelKt: j = viewModelScope.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    private static final int TAG = 0x7f0f0001;

    public static void setViewTreeOwner(View view, Z_2 owner) {
        view.setTag(TAG, owner);
    }

    public static Z_2 g(View view) {
        if (view == null) {
            return null;
        }
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            Object owner = at.getTag(TAG);
            if (owner instanceof Z_2) {
                return (Z_2) owner;
            }
        }
        return view.getContext() instanceof Z_2 ? (Z_2) view.getContext() : null;
    }

    /** viewModelScope */
    public static O5.C_2 j(U viewModel) {
        return viewModel.viewModelScope();
    }
}
