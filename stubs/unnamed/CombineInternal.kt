/*
 * Stand-in for kotlinx.coroutines.flow.internal.combineInternal (what combine(...).collect runs), with
 * the per-flow body the first commit recovered: one ParallelWorkCoroutine (state 0) per flow sends
 * IndexedValue(index, value) updates and closes the channel after the last flow ends; the latest values
 * go to the transform once every flow has produced one.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private val UNINITIALIZED = Any()

@Suppress("UNCHECKED_CAST")
fun combineInternal(
    collector: FlowCollector<Any?>,
    flows: Array<Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    continuation: Continuation<Any?>
): Any? = suspend {
    // Uses coroutineScope, where kotlinx's combineInternal uses its internal flowScope.
    coroutineScope {
        val size = flows.size
        if (size == 0) return@coroutineScope
        val latestValues = arrayOfNulls<Any?>(size).also { it.fill(UNINITIALIZED) }
        val resultChannel = Channel<Any?>(size)
        val nonClosed = AtomicInteger(size)
        var remainingAbsentValues = size
        for (i in 0 until size) {
            launch(block = ParallelWorkCoroutine(flows, i, nonClosed, resultChannel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            var element = resultChannel.receiveCatching().getOrNull() as IndexedValue? ?: break
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                if (previous === UNINITIALIZED) --remainingAbsentValues
                if (lastReceivedEpoch[index] == currentEpoch) break
                lastReceivedEpoch[index] = currentEpoch
                element = resultChannel.tryReceive().getOrNull() as IndexedValue? ?: break
            }
            if (remainingAbsentValues == 0) {
                val results = arrayFactory()
                if (results == null) {
                    collector.transform(latestValues)
                } else {
                    latestValues.copyInto(results)
                    collector.transform(results)
                }
            }
        }
    }
}.startCoroutineUninterceptedOrReturn(continuation)
