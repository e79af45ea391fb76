/* Stand-in for kotlinx.coroutines' Channel.BUFFERED default capacity. */
package unnamed

object FlowDefaults {
    @JvmField val bufferCapacity: Int = -2
}
