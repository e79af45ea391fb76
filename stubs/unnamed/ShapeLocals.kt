/* Stand-in for Material3's LocalShapes under one of its names. */
package unnamed

object ShapeLocals {
    @JvmField val local = LocalKey { ShapeSet(12f) }
}
