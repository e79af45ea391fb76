/* Stand-in for kotlin's ContinuationImpl under one of its names (a hand-written state machine's frame). */
package unnamed

open class ContinuationBase(@JvmField val completion: Any?) {
    fun context(): kotlin.coroutines.CoroutineContext = when (completion) {
        is kotlin.coroutines.Continuation<*> -> completion.context
        is ContinuationBase -> completion.context()
        else -> kotlin.coroutines.EmptyCoroutineContext
    }
}
