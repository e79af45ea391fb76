/* Stand-in for Compose's PointerInputChange (its pressed flag). */
package unnamed

class PointerChange(@JvmField val pressed: Boolean)
