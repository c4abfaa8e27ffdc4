// Stand-in for androidx.lifecycle.ViewModel (what ViewModelProvider.get answers).
package androidx.lifecycle;

public abstract class U {
    /** onCleared: called when the store is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
