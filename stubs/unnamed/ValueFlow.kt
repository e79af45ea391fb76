/* Stand-in for kotlinx.coroutines' Flow under one of its names. */
package unnamed

interface ValueFlow {
    fun collect(collector: Any?, frame: ContinuationBase): Any?
}
