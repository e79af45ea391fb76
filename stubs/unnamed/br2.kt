// Stand-in for a merged holder (obfuscated br2): W = kotlinx.coroutines.delay, called with the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object br2 {
    @JvmStatic
    fun W(timeMillis: Long, continuation: p80): Any? = suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}
