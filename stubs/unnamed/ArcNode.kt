/* Stand-in for Compose's PathNode.ArcTo. */
package unnamed

/**
 * Unlike Compose's ArcTo, a plain class, so equality is by identity.
 */
class ArcNode(@JvmField val rx: Float, @JvmField val ry: Float, @JvmField val theta: Float, @JvmField val large: Boolean, @JvmField val sweep: Boolean, @JvmField val x: Float, @JvmField val y: Float)
