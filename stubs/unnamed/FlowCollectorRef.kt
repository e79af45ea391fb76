/* Stand-in for kotlinx.coroutines' FlowCollector under one of its names. */
package unnamed

interface FlowCollectorRef
