// Stand-in for androidx.lifecycle.ViewModel (what ViewModelProvider.get answers). Its
// viewModelScope (O_2.j) runs on the main thread, each launch posted to it (so work started in a
// constructor runs once the constructor has returned), and is cancelled when the store is cleared.
package androidx.lifecycle;

public abstract class U {
    /** onCleared: called when the store is cleared. */
    protected void onCleared() {
    }

    private O5.C_2 scope;

    final synchronized O5.C_2 viewModelScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
