// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity that owns a
// ViewModelStore and gives the default factory with the Application in the extras. Its screen is
// the composition set by setContent (androidx.activity.compose).
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The composition shown by this activity, once setContent ran. */
    public standin.compose.Screen screen;

    @Override
    public ViewModelStore f() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.W_2 c() {
        return g2.b_2.a;
    }

    @Override
    public J1.c_2 d() {
        J1.c_2 extras = new J1.c_2();
        extras.values.put(J1.c_2.APPLICATION, getApplication());
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
