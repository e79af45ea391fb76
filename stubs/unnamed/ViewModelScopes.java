/* Stand-in for androidx.lifecycle's viewModelScope: SupervisorJob + Dispatchers.Main.immediate,
 * made once per view model and cancelled when it is cleared. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
