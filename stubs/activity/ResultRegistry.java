// Stand-in: androidx.activity ActivityResultRegistry under an invented name (inert: no registry here).
package activity;

public class ResultRegistry {
    public launchers.ResultLauncher register(String key, loading.LoadingIndicator contract, callbacks.StateCallback callback) {
        return new launchers.ResultLauncher();
    }
}
