/*
 * Save jobs the screens launch in a view model's scope, selected by label: 17 saves the account
 * profile (AccountViewModel.completeUserInfo with the checked form and the name to keep).
 */
package unnamed

import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveContinuation(val owner: Any?, val payload: Any?, val extra: Any?, completion: Continuation<*>?, val label: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            17 -> (owner as AccountViewModel).completeUserInfo(payload as CompleteUserInfoViewModel, extra as String?)
        }
    }
}
