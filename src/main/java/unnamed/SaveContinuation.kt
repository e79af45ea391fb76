/*
 * Save jobs the screens launch in a view model's scope, selected by label: 13 creates a health
 * record (HealthRecordViewModel.createRecord with the record and the values it was built from); 17
 * saves the account profile (AccountViewModel.completeUserInfo with the checked form and the name
 * to keep).
 */
package unnamed

import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.CreateHealthRecordDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveContinuation(val owner: Any?, val payload: Any?, val extra: Any?, completion: Continuation<*>?, val label: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            13 -> (owner as HealthRecordViewModel).createRecord(payload as CreateHealthRecordDto, extra as Map<String, String>)
            17 -> (owner as AccountViewModel).completeUserInfo(payload as CompleteUserInfoViewModel, extra as String?)
        }
    }
}
