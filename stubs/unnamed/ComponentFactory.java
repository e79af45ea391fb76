/* Stand-in for androidx.lifecycle's ViewModelStoreOwner (under one of its names). */
package unnamed;

public interface ComponentFactory {
    ViewModelStore getViewModelStore();
}
