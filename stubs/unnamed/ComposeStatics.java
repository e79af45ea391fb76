/* Stand-in for hilt-navigation-compose's factory step of hiltViewModel (createHiltViewModelFactory):
 * the activity's Hilt view-model factory. */
package unnamed;

public final class ComposeStatics {
    private ComposeStatics() {}

    public static ViewModelStoreProvider resolveFactory(ViewModelStoreProvider delegate, ComposeContext composer) {
        return ((ActivityContext) composer.layoutOwner.getContext()).getDefaultViewModelProviderFactory();
    }
}
