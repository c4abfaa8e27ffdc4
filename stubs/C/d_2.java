// Stand-in for ViewModelProvider(store, factory, extras); z = get(KClass): the stored model of that
// class, else one made by the factory and stored.
package C;

import androidx.lifecycle.U;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;

public final class d_2 {
    private final ViewModelStore store;
    private final W_2 factory;
    private final J1.c_2 extras;

    public d_2(ViewModelStore store, W_2 factory, J1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public U z(F5.ClassReference modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getName();
        U model = store.get(key);
        if (model == null) {
            model = factory.create(modelClass.jClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
