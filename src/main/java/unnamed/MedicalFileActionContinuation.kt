/*
 * Performs one record-screen action for fileId, chosen by stateIndex: deleting a file, deleting a
 * record, requesting an analysis, or forcing a new analysis. Each action first publishes a busy
 * RecordUiState through owner.state, then calls the matching repository method. Afterwards it
 * publishes either a success state or an error state that carries a message. f creates a fresh
 * instance through p and runs it with r. The invoked flag tells r whether it is starting the
 * action or resuming with the repository's result, which arrives wrapped in BoxedResult and is read from
 * its f field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.healthsync.domain.model.MedicalRecordFileDto
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MedicalFileActionContinuation(


    @JvmField val owner: RecordViewModel,
    @JvmField val fileId: String,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Byte   // selects which suspend call to resume
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Flipped to true right before the repository call, so the second call of r only unwraps the
     * result instead of repeating the busy update and the request.
     */
    @JvmField
    var invoked = false

    /**
     * The action runs on a new instance from p, so the invoked flag of this instance is never
     * changed by the run.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as MedicalFileActionContinuation).r(Unit)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Indices 0..2 are kept and all others become 3, e.g. 7 gives 3; r treats every value
        // outside 0..2 as the forced-analysis action, so this mapping does not change the branch
        // taken.
        val index: Byte = when (stateIndex) {
            0.toByte(), 1.toByte(), 2.toByte() -> stateIndex
            else -> 3
        }
        return MedicalFileActionContinuation(owner, fileId, completion, index)
    }

    override fun r(suspendArg: Any?): Any? {
        // Only the state holder is captured; every update reads currentState.value afresh, so each
        // copy starts from whatever the state holds at that moment, including changes made while
        // the request was suspended.
        val currentState = owner.state
        when (stateIndex) {

            0.toByte() -> {                      // deleteMedicalFile
                val outcome: Any?
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(suspendArg)
                    outcome = (suspendArg as BoxedResult).f
                } else {
                    ResultThrow.throwOnFailure(suspendArg)
                    // The busy state is published before the request starts, so it is in place for
                    // the whole time deleteFile may be suspended.
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, true, null, 0, 0, 0, 0, null, null, null, 0, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, false, null, null, null,
                            false, 268435454
                        )
                    )
                    val owner2 = owner.repository
                    val id = fileId
                    invoked = true
                    outcome = owner2.deleteFile(id, this)
                    // Returning here hands suspension to the caller; the handling below runs only
                    // with a value present, either directly or after unwrapping on resume.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Only a result that is not an ResultFailure counts as success and reaches the list update.
                if (outcome !is ResultFailure) {
                    // remove file locally after successful delete
                    val filtered = currentState.value.files
                        .filterTo(ArrayList()) { file: MedicalRecordFileDto ->
                            file.id != fileId
                        }
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null,
                            null, null, null, null, null, filtered, null, null, false, null, null, false, null, null,
                            "\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f.",
                            true, 66977790
                        )
                    )
                }
                // This check runs after the success branch whatever its outcome, and changes state
                // only when BoxedResult.exceptionOrNull yields a Throwable; its message is shown, or a fixed fallback
                // text when the message is null.
                val thrown = BoxedResult.exceptionOrNull(outcome)
                if (thrown != null) {
                    val value = currentState.value
                    val message = thrown.message
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null,
                            message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0641\u0627\u06cc\u0644.",
                            false, 67108862
                        )
                    )
                }
                return Unit
            }

            1.toByte() -> {                      // deleteRecord
                val out: Any?
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(suspendArg)
                    out = (suspendArg as BoxedResult).f
                } else {
                    ResultThrow.throwOnFailure(suspendArg)
                    // Same busy state as a file delete, published before deleteRecord starts.
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, true, null, 0, 0, 0, 0, null, null, null, 0, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, false, null, null, null,
                            false, 268435454
                        )
                    )
                    val ownerR = owner.repository
                    val id = fileId
                    invoked = true
                    out = ownerR.deleteRecord(id, this)
                    if (out === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                if (out !is ResultFailure) {
                    // Unlike a file delete, the files position is passed as null, and no list is
                    // filtered here.
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, false, null, null,
                            "\u067e\u0631\u0648\u0646\u062f\u0647 \u067e\u0632\u0634\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f.",
                            true, 67108862
                        )
                    )
                    // resetState is called after the success state is published and receives the
                    // record held by the state at that point.
                    owner.resetState(currentState.value.record)
                }
                val thrown2 = BoxedResult.exceptionOrNull(out)
                // Failure is handled as in a file delete, with its own fallback text when the
                // Throwable has CursorAnimationLambda message.
                if (thrown2 != null) {
                    val value = currentState.value
                    val message = thrown2.message
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null,
                            message
                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647 \u067e\u0632\u0634\u06a9\u06cc.",
                            false, 67108862
                        )
                    )
                }
                return Unit
            }

            2.toByte() -> {                      // runAnalysis
                val out3: Any?
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(suspendArg)
                    out3 = (suspendArg as BoxedResult).f
                } else {
                    ResultThrow.throwOnFailure(suspendArg)
                    val value = currentState.value
                    val id = fileId
                    // The file id is written into the state together with a true flag before
                    // analyzeFile runs; both return to null and false when either result is
                    // published.
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, true, null, id, false, null, null, null, false, 263192575
                        )
                    )
                    val aRepo = owner.repository
                    invoked = true
                    out3 = aRepo.analyzeFile(id, this)
                    if (out3 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                if (out3 !is ResultFailure) {
                    // A successful analysis is expected as a String and is stored in the state in
                    // place of the cleared file id.
                    val analysis = out3 as String
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, false, analysis, null, false, null, null,
                            null, false, 265289727
                        )
                    )
                }
                val thrown3 = BoxedResult.exceptionOrNull(out3)
                // On failure the analysis position is passed as null, and the message or a fixed
                // fallback text is shown.
                if (thrown3 != null) {
                    val value = currentState.value
                    val message = thrown3.message
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null,
                            message
                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u062d\u0644\u06cc\u0644 \u0641\u0627\u06cc\u0644.",
                            false, 200278015
                        )
                    )
                }
                return Unit
            }

            else -> {                            // forceReanalyze
                val out4: Any?
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(suspendArg)
                    out4 = (suspendArg as BoxedResult).f
                } else {
                    ResultThrow.throwOnFailure(suspendArg)
                    // Same busy state as the first analysis request, built from the current value
                    // instead of a captured one.
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, true, null, fileId, false, null, null,
                            null, false, 263192575
                        )
                    )
                    val dRepo = owner.repository
                    val id = fileId
                    invoked = true
                    // The request goes to retryAnalysis with its flag set to true instead of to
                    // analyzeFile.
                    out4 = dRepo.retryAnalysis(id, true, this)
                    if (out4 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Success and failure are published exactly as for the first analysis request,
                // apart from the fallback text.
                if (out4 !is ResultFailure) {
                    val analysis = out4 as String
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            currentState.value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null,
                            null, null, null, null, null, null, null, null, false, analysis, null, false, null, null,
                            null, false, 265289727
                        )
                    )
                }
                val thrown4 = BoxedResult.exceptionOrNull(out4)
                if (thrown4 != null) {
                    val value = currentState.value
                    val message = thrown4.message
                    currentState.j(
                        null,
                        RecordUiState.copyOf(
                            value, false, null, 0, 0, 0, 0, null, null, null, 0, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, null,
                            message
                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062d\u0644\u06cc\u0644 \u0645\u062c\u062f\u062f.",
                            false, 200278015
                        )
                    )
                }
                return Unit
            }
        }
    }
}
