/*
 * Runs a fling step. From the view and the incoming oa event it builds a ca action, then passes it
 * with the fixed velocity and sc2.r to c on view.Q. The Float that call produces is written into
 * scrollState.f.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingScrollCoroutine(
    val view: fa,
    val scrollState: et2,
    val velocity: Float,
    completion: Continuation<Any?>?
) : pd3(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var started = false
    var target: Any? = null

    override fun invoke(event: Any?, scope: Any?, completion: Any?): Any? {
        val scrollEvent = event as oa
        val scrollScope = scope as pf0
        val continuation = completion as Continuation<Any?>
        val coroutine = FlingScrollCoroutine(view, scrollState, velocity, continuation)
        // target first holds the event. It is replaced by scrollState before the suspending call,
        // so a resumed r finds the state it must update.
        coroutine.target = scrollEvent
        return coroutine.r(Unit)
    }

    override fun r(result: Any?): Any? {
        val state: et2
        if (started) {
            state = target as et2
        } else {
            val event = target as oa
            val action = ca(view, event, 0)
            val flingBehavior = view.Q
                ?: throw UninitializedPropertyAccessException("resolvedFlingBehavior")
            target = scrollState
            started = true
            val decay = sc2.r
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
