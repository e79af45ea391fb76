/* Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with the owner. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    final Map<String, BaseViewModel> map = new HashMap<>();

    public BaseViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, BaseViewModel viewModel) {
        BaseViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clearViewModel();
        }
    }

    public void clear() {
        for (BaseViewModel viewModel : map.values()) {
            viewModel.clearViewModel();
        }
        map.clear();
    }
}
