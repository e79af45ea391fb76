/* Stand-in for Compose's PathBuilder: the path commands are kept as a node list (no drawing here). */
package unnamed

class IconPathBuilder(@JvmField val kind: Byte) {
    @JvmField val nodes = ArrayList<Any?>()
    fun moveTo(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun moveToRelative(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun lineToRelative(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun horizontalLineTo(x: Float) { nodes.add(floatArrayOf(x)) }
    fun horizontalLineToRelative(x: Float) { nodes.add(floatArrayOf(x)) }
    fun verticalLineTo(y: Float) { nodes.add(floatArrayOf(y)) }
    fun verticalLineToRelative(y: Float) { nodes.add(floatArrayOf(y)) }
    fun curveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) { nodes.add(floatArrayOf(a, b, c, d, e, f)) }
    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) { nodes.add(floatArrayOf(a, b, c, d, e, f)) }
    fun reflectiveCurveTo(a: Float, b: Float, c: Float, d: Float) { nodes.add(floatArrayOf(a, b, c, d)) }
    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float) { nodes.add(floatArrayOf(a, b, c, d)) }
    // The recovered calls pass the radii, the end point and the sweep flag.
    fun arcToRelative(rx: Float, ry: Float, dx: Float, dy: Float, sweep: Boolean) { nodes.add(ArcNode(rx, ry, 0f, false, sweep, dx, dy)) }
    fun close() { nodes.add("close") }
}
