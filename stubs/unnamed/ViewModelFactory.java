/*
 * Stand-in for Hilt's HiltViewModelFactory: a view model of the component's view-model map is built
 * by its provider (ServiceFactory), any other by the default factory.
 */
package unnamed;

import java.util.Map;

public final class ViewModelFactory implements ViewModelStoreProvider {
    public final ComponentBuilder builder;
    public final ViewModelStoreProvider defaultFactory;
    public final ViewModelDependencies dependencies;

    public ViewModelFactory(ComponentBuilder builder, ViewModelStoreProvider defaultFactory, ViewModelDependencies dependencies) {
        this.builder = builder;
        this.defaultFactory = defaultFactory;
        this.dependencies = dependencies;
    }

    @Override
    public BaseViewModel create(Class<?> modelClass, ScopeProvider extras) {
        Map<Class<?>, InstanceProvider> map = builder.viewModelMap();
        InstanceProvider provider = map.get(modelClass);
        if (provider != null) {
            return (BaseViewModel) provider.get();
        }
        return defaultFactory.create(modelClass, extras);
    }
}
