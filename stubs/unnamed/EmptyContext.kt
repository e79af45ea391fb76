/* Stand-in for kotlin's EmptyCoroutineContext under one of its names. */
package unnamed

object EmptyContext {
    @JvmField val instance: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
