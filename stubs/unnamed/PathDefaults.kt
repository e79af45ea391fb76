/* Stand-in for Compose's VectorKt default fill type. */
package unnamed

object PathDefaults {
    @JvmField val fillType: Int = 0
}
