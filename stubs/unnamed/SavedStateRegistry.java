/* Stand-in for androidx.savedstate's SavedStateRegistry: providers by key, whose bundles are saved
 * with the activity's state and handed back on restore (consumeRestoredStateForKey). */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        return restored == null ? null : restored.getBundle(key);
    }

    void restore(Bundle state) {
        restored = state == null ? null : state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    void save(Bundle out) {
        Bundle all = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }
}
