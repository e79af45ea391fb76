/* Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom). */
package unnamed

/**
 * Negative paddings are kept here, unlike Compose's PaddingValuesImpl, which throws on them.
 */
class PaddingInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingSpec {
    override fun topPadding() = top
    override fun bottomPadding() = bottom
    override fun leftPadding(direction: LayoutDirectionKind) = if (direction == LayoutDirectionKind.Ltr) start else end
    override fun rightPadding(direction: LayoutDirectionKind) = if (direction == LayoutDirectionKind.Ltr) end else start
}
