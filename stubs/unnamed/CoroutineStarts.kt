/* Stand-in for kotlinx.coroutines' startUndispatchedOrReturn. */
package unnamed

object CoroutineStarts {
    @JvmStatic fun startUndispatched(coroutine: ScopeCoroutine, receiver: Any?, block: Any?): Any? = Unit
}
