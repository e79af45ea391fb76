/* Stand-in for kotlinx.coroutines' Segment: an id and a removed flag in the linked list. */
package unnamed

open class ListSegment(@JvmField val id: Long) : LinkedNode() {
    @JvmField var removed = false
    fun isRemoved(): Boolean = removed
    fun remove() { removed = true }
}
