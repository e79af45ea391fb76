/* Stand-in for Compose's PaddingValues: the four paddings, start and end by layout direction. */
package unnamed

interface PaddingSpec {
    fun topPadding(): Float
    fun bottomPadding(): Float
    fun leftPadding(direction: LayoutDirectionKind): Float
    fun rightPadding(direction: LayoutDirectionKind): Float
}
