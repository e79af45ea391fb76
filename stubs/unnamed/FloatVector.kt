/* Stand-in for Compose's AnimationVector1D. */
package unnamed

class FloatVector(@JvmField val value: Float)
