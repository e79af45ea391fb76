/*
 * Runs a block inside a nested coroutine scope while marking itself as running. It also offers a
 * helper that calls a() on every listener in a ListenerIndexSet set, in index order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class CoroutineRunner(
    val scope: DragScope,
    val block: Function2<Any?, Any?, Any?>,
    var state: DragState?
) {
    var running = false
    val lock: MutatorMutex = MutatorMutex(4.toByte())

    suspend fun runBlock(action: Function2<Any?, Any?, Any?>) {
        running = true
        // RunnerBodyLambda combines this runner with action into the body that the scope coroutine below runs.
        val body = RunnerBodyLambda(this, action, null, 23)
        // Runs the body in a scope bound to the caller's continuation and waits for it to finish;
        // running is cleared however it ends, also when the body throws or is cancelled.
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scopeCoroutine = RunnerScopeCoroutine(continuation, continuation.context)
                UndispatchedKt.D(scopeCoroutine, scopeCoroutine, body)
            }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun notifyAll(listenerSet: ListenerIndexSet) {
            val listeners = listenerSet.a
            val size = listeners.size
            for (i in 0 until size) {
                (listeners[i] as IndexedListener).a()
            }
        }
    }
}
