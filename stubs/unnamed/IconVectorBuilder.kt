/* Stand-in for Compose's ImageVector.Builder: the icon keeps its name (no drawing here). */
package unnamed

class IconVectorBuilder(@JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int) {
    fun build(): VectorIcon = ColorScheme(name)

    companion object {
        @JvmStatic fun addPath(builder: IconVectorBuilder, nodes: List<Any?>, fill: SolidFill) {}
    }
}
