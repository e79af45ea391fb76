/* Stand-in for Compose's PaddingElement (Modifier.padding): adds start, top, end and bottom padding to the node. */
package unnamed

class PaddingElement(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : ModifierList.Element {
    override fun applyTo(node: ViewNode) {
        node.padding[0] += start; node.padding[1] += top; node.padding[2] += end; node.padding[3] += bottom
    }
}
