/*
 * Runs a fling step. From the view and the incoming ScrollScope event it builds a ScrollScopeAdapter action, then passes it
 * with the fixed velocity and ScrollingLogicDefaults.onRemainingDistanceUpdated to c on view.Q. The Float that call produces is written into
 * scrollState.f.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingScrollCoroutine(
    val view: ScrollingLogic,
    val scrollState: VelocityHolder,
    val velocity: Float,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var target: Any? = null

    override fun invoke(event: Any?, scope: Any?, completion: Any?): Any? {
        val scrollEvent = event as ScrollScope
        val scrollScope = scope as ScrollCoroutineScope
        val continuation = completion as Continuation<Any?>
        val coroutine = FlingScrollCoroutine(view, scrollState, velocity, continuation)
        // target first holds the event. It is replaced by scrollState before the suspending call,
        // so a resumed r finds the state it must update.
        coroutine.target = scrollEvent
        return coroutine.r(Unit)
    }

    override fun r(result: Any?): Any? {
        val state: VelocityHolder
        if (started) {
            state = target as VelocityHolder
        } else {
            val event = target as ScrollScope
            val action = ScrollScopeAdapter(view, event, 0)
            val flingBehavior = view.Q
                ?: throw UninitializedPropertyAccessException("resolvedFlingBehavior")
            target = scrollState
            started = true
            val decay = ScrollingLogicDefaults.onRemainingDistanceUpdated
            val outcome = flingBehavior.c(action, velocity, decay, this)
            if (outcome == COROUTINE_SUSPENDED) return outcome
            state = scrollState
            state.f = (outcome as Number).toFloat()
            return Unit
        }
        state.f = (result as Number).toFloat()
        return Unit
    }
}
