/* Stand-in for Compose's PointerEvent (its changes). */
package unnamed

class PointerEvent(@JvmField val changes: List<Any?>)
