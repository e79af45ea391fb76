// Stand-in for the Compose foundation scroll state DispatchCoroutine drives: c is the
// suspending stopScroll/scroll at a MutatePriority (its continuation passed explicitly), a the plain reset.
package unnamed

import kotlin.coroutines.Continuation

interface ScrollableState {
    fun c(priority: MutatePriority, continuation: Continuation<Any?>): Any?

    fun a()
}
