/*
 * Runs one of six suspend jobs for SyncViewModel, chosen by stateIndex: combining settings and
 * session flows (0), collecting one session flow (1, 2), running a database block (3), fetching
 * the profile (4), or running a settings task in a built context (any other value). f builds a
 * fresh instance through p and starts it with r. r runs the job on first entry, and once resumed
 * it only processes the delivered result. The invoked flag is the only state kept between first
 * entry and resumption, so each instance serves one run.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.ResponseDto
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable

class UserInfoSyncContinuation(
    @JvmField val host: SyncViewModel,
    completion: Continuation<Any?>?,
    @JvmField val stateIndex: Byte   // which suspend call to resume
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set to true just before each suspending call, so that when r is called again with the result
     * it takes the resume branch instead of starting the job a second time.
     */
    @JvmField
    var invoked = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            // the flow collections of states 1 and 2 never return normally
            1.toByte(), 2.toByte() -> {
                (p(continuation, coroutineScope) as UserInfoSyncContinuation).r(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (p(continuation, coroutineScope) as UserInfoSyncContinuation).r(Unit)
        }
    }

    /**
     * Any index outside 0..4 becomes 5, e.g. 9 gives 5, which r handles in its else branch like
     * any other unmatched value; only host and the index are passed on, so the new instance starts
     * with invoked false.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val index: Byte = when (stateIndex) {
            0.toByte(), 1.toByte(), 2.toByte(), 3.toByte(), 4.toByte() -> stateIndex
            else -> 5
        }
        return UserInfoSyncContinuation(host, completion, index)
    }

    override fun r(result: Any?): Any? {
        var out: Any? = Unit
        when (stateIndex) {
            0.toByte() -> {
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(result)
                } else {
                    ResultThrow.throwOnFailure(result)
                    val repo = host.profileSync
                    val userInfoFlow = repo.recentLogs
                    val profileFlow = repo.lastSync
                    val recordPrefsFlow = repo.pendingCount
                    val userState = host.session.userState
                    val transform = SyncCombineTransform(host, null)
                    // The four sources are handed to CombineKt.combineInternal together with the transform and a
                    // collector built with index 0.
                    val flows = arrayOf<Flow<Any?>>(userInfoFlow, profileFlow, recordPrefsFlow, userState)
                    val collector = SyncCollector(host, 0.toByte())
                    invoked = true
                    // If CombineKt.combineInternal returns COROUTINE_SUSPENDED it is passed up so the caller waits;
                    // any other return leaves out as Unit and the job ends at once.
                    val combined = CombineKt.combineInternal(this, collector, NullArrayFactory.nullArrayFactory, CombineTransformLambda(null as Continuation<Any?>?, transform), flows)
                    if (combined === COROUTINE_SUSPENDED) {
                        out = COROUTINE_SUSPENDED
                    }
                }
            }
            1.toByte() -> {
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(result)
                    NothingValueKt.throwKotlinNothingValueException()
                    out = null
                } else {
                    ResultThrow.throwOnFailure(result)
                    var nested1 = host.session.syncState
                    // The collector is built with the same index as this state, and after the call
                    // r always answers COROUTINE_SUSPENDED.
                    val collector = SyncCollector(host, 1.toByte())
                    invoked = true
                    nested1.f.a(collector, this)
                    out = COROUTINE_SUSPENDED
                }
            }
            2.toByte() -> {
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(result)
                    NothingValueKt.throwKotlinNothingValueException()
                    out = null
                } else {
                    ResultThrow.throwOnFailure(result)
                    val nested2 = host.session.recordState
                    val collector = SyncCollector(host, 2.toByte())
                    invoked = true
                    nested2.f.a(collector, this)
                    out = COROUTINE_SUSPENDED
                }
            }
            3.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultThrow.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val repo = host.profileSync
                    invoked = true
                    val database = repo.dao.database
                    // The database block runs through DBUtil.performSuspending on the repository DAO's database; only
                    // a suspended outcome is passed up, otherwise the state ends with Unit.
                    val outcome = DBUtil.performSuspending(this, DatabaseBlock(23.toByte()), database, false, true)
                    if (outcome === COROUTINE_SUSPENDED) {
                        out = COROUTINE_SUSPENDED
                    }
                }
            }
            4.toByte() -> {
                var dto: Any?
                if (invoked) {
                    if (!invoked) error("call to 'resume' before 'invoke' with coroutine")
                    ResultThrow.throwOnFailure(result)
                    // On resume the result is the value getUserInfo delivered; on first entry its
                    // direct return value is used as is.
                    dto = result
                } else {
                    ResultThrow.throwOnFailure(result)
                    val repo: AuthRepository = host.userRepo
                    invoked = true
                    dto = repo::getUserInfo.startCoroutineUninterceptedOrReturn(this)
                    // Returning here, rather than setting out, keeps the response handling below
                    // from running until the value is actually present.
                    if (dto === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // The name reaches fetchDetail only when the value is not an ResultFailure, the response
                // reports success, data is present and fullName is not blank; a name of "  " is
                // skipped and nothing else changes.
                if (dto !is ErrorResult) {
                    val infoDto = dto as ResponseDto<*>
                    if (infoDto.isSuccess) {
                        infoDto.data?.let { data ->
                            (data as CompleteUserInfoViewModel).fullName
                                ?.takeIf { !it.isBlank() }
                                ?.let { fullName ->
                                    val userSession2 = host.session
                                    val fullName2 = fullName
                                    userSession2.fetchDetail(fullName2)
                                }
                        }
                    }
                }
                out = Unit
            }
            else -> {
                if (invoked) {
                    if (invoked) {
                        ResultThrow.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultThrow.throwOnFailure(result)
                    val repo = host.settingsRepo
                    invoked = true
                    val context = Dispatchers.IO + NonCancellable
                    // The settings task built with index 2 runs through BuildersKt.withContext in that context, and
                    // only a suspended outcome is passed up.
                    val outcome = BuildersKt.withContext(context, SettingsRepositoryTask(repo, null, 2.toByte()), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        out = COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return out
    }
}
