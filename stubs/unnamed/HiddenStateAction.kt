// Stand-in for ModalBottomSheet's sheet actions: kind 4 is sheetState.expand(), the other kinds sheetState.hide().
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HiddenStateAction(val viewModel: ViewModelHolder, completion: Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.holder.currentVisibility.value = if (kind.toInt() == 4) VisibilityState.Expanded else VisibilityState.Hidden
    }
}
