/* Stand-in for androidx.lifecycle's ViewModelProvider: the store's view model under a key, made by
 * the factory when missing. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderSimple {
    public final ViewModelStore store;
    public final ViewModelStoreProvider factory;
    public final ScopeProvider extras;

    public ViewModelProviderSimple(ViewModelStore store, ViewModelStoreProvider factory, ScopeProvider extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseViewModel get(KClass modelClass, String key) {
        BaseViewModel viewModel = store.get(key);
        if (viewModel == null || !JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            // The extras go to the factory unchanged, whereas androidx adds the key to a copy of
            // them first.
            viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
