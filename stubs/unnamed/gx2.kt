// Stand-in for a merged holder (obfuscated gx2): y = kotlinx.coroutines.coroutineScope, called with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object gx2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Any?, continuation: p80): Any? =
        suspend { coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}
