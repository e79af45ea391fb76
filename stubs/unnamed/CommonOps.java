/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under one of its names: the owner's store keeps it under the default key. */
package unnamed;

public final class CommonOps {
    private CommonOps() {}

    public static BaseViewModel viewModel(ClassKey modelClass, ComponentFactory owner, ViewModelStoreProvider factory,
                                          ScopeProvider extras, ComposeContext composer) {
        return new ViewModelProviderSimple(owner.getViewModelStore(), factory, extras)
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }
}
