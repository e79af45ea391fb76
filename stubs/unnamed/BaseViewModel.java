/*
 * Stand-in for androidx.lifecycle's ViewModel: its viewModelScope (ViewModelScopes.scopeOf) is
 * cancelled when the store that holds it is cleared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class BaseViewModel implements ScreenModel {
    CoroutineScope scope;

    protected void onCleared() {}

    public final void clearViewModel() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
