// Stand-in for the Compose foundation scroll state DispatchCoroutine drives, under its R8 name: c is the
// suspending stopScroll/scroll at a MutatePriority (its continuation passed explicitly), a the plain reset.
package unnamed

import kotlin.coroutines.Continuation

interface rm3 {
    fun c(priority: d62, continuation: Continuation<Any?>): Any?

    fun a()
}
