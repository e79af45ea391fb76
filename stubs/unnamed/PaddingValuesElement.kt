/* Stand-in for Compose's PaddingValuesElement (Modifier.padding(PaddingValues)). */
package unnamed

class PaddingValuesElement(@JvmField val padding: PaddingSpec) : ModifierList.Element {
    override fun applyTo(node: ViewNode) {
        // Always reads left-to-right, whereas Compose uses the layout's actual direction.
        node.padding[0] += padding.leftPadding(LayoutDirectionKind.Ltr); node.padding[1] += padding.topPadding()
        node.padding[2] += padding.rightPadding(LayoutDirectionKind.Ltr); node.padding[3] += padding.bottomPadding()
    }
}
