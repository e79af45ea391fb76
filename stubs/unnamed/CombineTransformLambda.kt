/*
 * Stand-in for the suspend lambda kotlinx.coroutines.flow.combine(flow1..flow4, transform) hands to
 * combineInternal: it spreads the latest values over the four-argument transform and emits its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CombineTransformLambda(completion: Continuation<Any?>?, @JvmField val transform: Any) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3]))
}
