/* Stand-in for Compose's IntRect. */
package unnamed

class PixelRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
