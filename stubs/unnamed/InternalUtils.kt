/*
 * Stands in for Room's internal DBUtil.performBlocking: runs a suspend block to completion on the
 * calling thread (kotlinx.coroutines.runBlocking).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object InternalUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(block: Any): Any? =
        kotlinx.coroutines.runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
