/* Stand-in for kotlin.ranges.IntProgression. */
package unnamed

class NumberRange(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int)
