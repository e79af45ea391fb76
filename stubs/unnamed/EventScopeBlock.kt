/* Stand-in for the suspend lambda runInEventScope hands to awaitPointerEventScope. */
package unnamed

class EventScopeBlock(@JvmField val context: kotlin.coroutines.CoroutineContext?, @JvmField val block: (Any?, Any?) -> Any?, @JvmField val completion: Any?, @JvmField val kind: Byte)
