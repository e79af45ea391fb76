/* Stand-in for the suspend lambda combine runs in its scope. */
package unnamed

class CombineBlock(@JvmField val completion: Any?, @JvmField val collector: FlowCollectorRef, @JvmField val arrayFactory: () -> Any?, @JvmField val transform: Any?, @JvmField val flows: Array<ValueFlow>)
