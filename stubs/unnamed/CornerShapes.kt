/* Stand-in for Compose's RoundedCornerShape (no drawing here: the radius only). */
package unnamed

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): Any = radius
}
