/*
 * Holds three suspendable lambda bodies, selected by the state byte and tied to one ScrollableState flow.
 * States 0 and 2 call the suspending flow.c once, with MutatePriority.Default or MutatePriority.UserInput, and use
 * started to skip that call on resume. State 1 takes a Boolean instead of a scope, runs to
 * completion without suspending, and calls flow.a only when that value is false. invoke and p both
 * produce a fresh instance for each call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    val flow: ScrollableState,
    completion: Continuation<Any?>?,
    val state: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // In state 1 this holds the Boolean argument of the lambda instead of a started flag.
    var started = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unitValue = Unit
        when (state) {
            1.toByte() -> {
                val booleanValue = value as Boolean
                val continuation = completion as Continuation<Any?>
                val coroutine = DispatchCoroutine(flow, continuation, 1)
                coroutine.started = booleanValue
                // State 1 never suspends, so the value returned by r is discarded and Unit is
                // returned directly.
                coroutine.r(unitValue)
                return unitValue
            }
            else -> {
                val scope = value as CoroutineScope
                return (p(completion as Continuation<Any?>, scope) as DispatchCoroutine).r(unitValue)
            }
        }
    }

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (state) {
            1.toByte() -> {
                val coroutine = DispatchCoroutine(flow, completion, 1)
                coroutine.started = value as Boolean
                coroutine
            }
            0.toByte() -> { DispatchCoroutine(flow, completion, 0) }
            else -> { DispatchCoroutine(flow, completion, 2) }
        }
    }

    override fun r(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (state) {
            0.toByte() -> {
                if (!started) {
                    started = true
                    if (flow.c(MutatePriority.Default, this) == suspended) return suspended
                }
                return Unit
            }
            1.toByte() -> {
                // Example: invoked with false, flow.a runs; invoked with true, nothing happens.
                if (!started) flow.a()
                return Unit
            }
            else -> {
                if (!started) {
                    started = true
                    if (flow.c(MutatePriority.UserInput, this) == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
