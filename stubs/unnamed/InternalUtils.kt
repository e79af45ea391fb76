/*
 * Stands in for Room's internal DBUtil.performBlocking: runs a suspend block to completion on the
 * calling thread (kotlinx.coroutines.runBlocking); and for kotlinx.serialization.internal.PluginExceptionsKt:
 * throwMissingFieldException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException as pluginThrowMissingFieldException

object InternalUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(block: Any): Any? =
        kotlinx.coroutines.runBlocking { (block as suspend CoroutineScope.() -> Any?).invoke(this) }

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        pluginThrowMissingFieldException(seen, goldenMask, descriptor)
}
