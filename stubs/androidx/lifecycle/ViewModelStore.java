// Stand-in for androidx.lifecycle.ViewModelStore: one view model per class key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, U> models = new LinkedHashMap<>();

    public U get(String key) {
        return models.get(key);
    }

    /**
     * A replaced model is not cleared here, unlike androidx's ViewModelStore, which clears it.
     */
    public void put(String key, U model) {
        models.put(key, model);
    }

    public void clear() {
        for (U model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
