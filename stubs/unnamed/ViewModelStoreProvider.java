/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
package unnamed;

public interface ViewModelStoreProvider {
    BaseViewModel create(Class<?> modelClass, ScopeProvider extras);
}
