/* Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: each value is handed to the action, the previous run being superseded. */
package unnamed

class TransformLatestFlow(@JvmField val transform: LatestAction, @JvmField val flow: ValueFlow, @JvmField val context: kotlin.coroutines.CoroutineContext,
    @JvmField val capacity: Int, @JvmField val overflow: kotlinx.coroutines.channels.BufferOverflow) : ValueFlow {
    override fun collect(collector: Any?, frame: ContinuationBase): Any? = flow.collect(transform.action, frame)
}
