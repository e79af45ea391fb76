/* Stand-in for the scope rememberCoroutineScope wraps around the effect context. */
package unnamed

class ScopeWrapper(@JvmField val context: kotlin.coroutines.CoroutineContext?) : ScopeHandle
