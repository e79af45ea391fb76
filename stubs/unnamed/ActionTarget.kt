// Stand-in for what ActionCoroutine's collector updates: each event with the collector's kind.
package unnamed

interface ActionTarget {
    fun onEvent(event: Any?, kind: Byte)
}
