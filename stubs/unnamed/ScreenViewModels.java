/* Stand-in for hilt-navigation-compose's hiltViewModel(owner): the owner's view model of a class,
 * made by the activity's Hilt factory and kept in the owner's store under the default key. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ScreenViewModels {
    private ScreenViewModels() {}

    public static BaseViewModel of(ComponentFactory owner, Class<?> modelClass, ComposeContext composer) {
        return CommonOps.viewModel(JvmClassMappingKt.getKotlinClass(modelClass), owner,
                ComposeStatics.resolveFactory(ViewModelDefaults.defaultFactory(owner), composer),
                ViewModelDefaults.defaultExtras(owner), composer);
    }
}
