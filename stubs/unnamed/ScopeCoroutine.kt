/* Stand-in for kotlinx.coroutines' ScopeCoroutine (the frame and its context). */
package unnamed

class ScopeCoroutine(@JvmField val frame: ContinuationBase, @JvmField val context: kotlin.coroutines.CoroutineContext)
