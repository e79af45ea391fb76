/* Stand-in for Compose's Arrangement.spacedBy (SpacedAligned): the gap between children. */
package unnamed

class SpacedArrangement(space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : Arrangement(space, false)
