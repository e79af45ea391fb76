/* Stand-in for Material3's Surface under one of its names: a box holding the content on its colour. */
package unnamed

object SurfaceFunctions {
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        Composables.container("box", modifier, content, composer).background = color
    }
}
