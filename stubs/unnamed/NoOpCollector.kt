/* Stand-in for kotlinx.coroutines' NopCollector. */
package unnamed

object NoOpCollector : FlowCollectorRef {
    @JvmField val instance = this
}
