// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope (a SupervisorJob on Dispatchers.Main.immediate), cancelled by clear().
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseViewModel {
    final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    protected void onCleared() {}

    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }
}
