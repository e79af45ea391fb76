// Stand-in for a merged holder (obfuscated ly3): P = Compose animation's spring$default (mask bit i keeps parameter i's default).
package unnamed

object ly3 {
    @JvmStatic
    fun P(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec = SpringSpec(
        if (mask and 1 != 0) 1f else dampingRatio,
        if (mask and 2 != 0) 1500f else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold
    )
}

/** Compose animation's SpringSpec. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : ba3
