/* Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: the Unsafe offset of its next field. */
package unnamed

open class LinkedNode {
    @JvmField @Volatile var next: Any? = null

    companion object {
        @JvmField val nextOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(LinkedNode::class.java.getDeclaredField("next"))
    }
}
