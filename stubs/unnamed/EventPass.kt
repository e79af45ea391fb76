/* Stand-in for Compose's PointerEventPass. */
package unnamed

enum class EventPass { Initial, Main, Final }
