// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
