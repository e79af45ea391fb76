/*
 * Jobs of the health-record form launched in the view model's scope, selected by label: 1 fetches
 * the latest insight (HealthRecordViewModel.requestInsight).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecordFormContinuation(val owner: RecordFormViewModel, completion: Continuation<*>?, val label: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            1 -> (owner as HealthRecordViewModel).requestInsight()
        }
    }
}
