// Stand-in for ViewModelStoreOwner (f = getViewModelStore).
package androidx.lifecycle;

public interface Z_2 {
    ViewModelStore f();
}
