/*
 * Runs one of three suspendable lambda bodies, chosen by the state byte, all acting on the same
 * source object. invoke casts its arguments and asks p for a fresh instance with the same source
 * and state, then drives it with r. The started flag lets r tell a first run from a resume, so a
 * resumed call skips straight to returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class IndexSearchCoroutine(
    val source: PagerState,
    completion: Continuation<Any?>?,
    val state: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unitValue = Unit
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return (p(continuation, coroutineScope) as IndexSearchCoroutine).r(unitValue)
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (state) {
            // p never reuses this instance, so each call gets its own started flag and the same
            // lambda object can be invoked again.
            0.toByte() -> { IndexSearchCoroutine(source, completion, 0) }
            1.toByte() -> { IndexSearchCoroutine(source, completion, 1) }
            else -> { IndexSearchCoroutine(source, completion, 2) }
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0.toByte() -> {
                if (!started) {
                    started = true
                    val defaults = AnimationSpecDefaults.a
                    // Example: if k() returns 0, the target is -1, so the guard below skips the
                    // call and the body finishes at once.
                    val targetIndex = source.k() - 1
                    if (targetIndex >= 0) {
                        val outcome = PagerScrolls.g(source, targetIndex, this)
                        if (outcome == suspended) return suspended
                    }
                }
                return Unit
            }
            1.toByte() -> {
                if (!started) {
                    started = true
                    val defaults = AnimationSpecDefaults.a
                    val targetIndex = source.k() + 1
                    // The upper bound is exclusive: with n() equal to 5 and k() equal to 4, the
                    // target 5 is rejected.
                    if (targetIndex < source.n()) {
                        val outcome = PagerScrolls.g(source, targetIndex, this)
                        if (outcome == suspended) return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (!started) {
                    started = true
                    val scrollBlock = EmptyScrollBlock(2, null, 1)
                    val outcome = PagerScrolls.s(source, MutatePriority.Default, scrollBlock, this)
                    if (outcome == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
