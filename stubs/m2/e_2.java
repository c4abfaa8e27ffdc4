// Stand-in for androidx.savedstate SavedStateRegistry under its R8 name: a = its implementation,
// b(key) = unregisterSavedStateProvider (the saveable-state registry's dispose, merged into
// DispatchLambda kind 1). No state is saved here.
package m2;

public final class e_2 {
    public static final class Registry {
        public final java.util.Map<String, Object> providers = new java.util.HashMap<>();

        public void b(String key) {
            providers.remove(key);
        }
    }

    public final Registry a = new Registry();
}
