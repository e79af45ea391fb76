/* Stand-in for androidx.lifecycle's ViewModelProvider: the store's view model under a key, made by
 * the factory when missing. */
package unnamed;

public final class ViewModelProviderSimple {
    public final ViewModelStore store;
    public final ViewModelStoreProvider factory;
    public final ScopeProvider extras;

    public ViewModelProviderSimple(ViewModelStore store, ViewModelStoreProvider factory, ScopeProvider extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseViewModel get(ClassKey modelClass, String key) {
        BaseViewModel viewModel = store.get(key);
        if (viewModel == null || !modelClass.jClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass.jClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
