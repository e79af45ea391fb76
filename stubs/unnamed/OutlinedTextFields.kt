/* Stand-in for Material3's OutlinedTextField, DropdownMenu and DropdownMenuItem as the health-record screens call them: a field node (label as hint, value, onValueChange), a menu node shown while expanded, an item as a clickable text. */
package unnamed

object OutlinedTextFields {
    @JvmStatic fun field(value: String, onValueChange: (Any?) -> Any?, modifier: Any?, label: String?, readOnly: Boolean, composer: ComposeContext): ViewNode {
        val node = ViewNode("field").modifier(modifier)
        node.hint = label
        node.text = value
        node.readOnly = readOnly
        node.onValueChange = onValueChange
        return composer.emit(node)
    }

    @JvmStatic fun menu(expanded: Boolean, onDismiss: () -> Any?, content: (ComposeContext) -> Unit, composer: ComposeContext) {
        if (!expanded) return
        val node = composer.openNode(ViewNode("menu"))
        node.onDismiss = onDismiss
        content(composer)
        composer.closeNode()
    }

    @JvmStatic fun menuItem(text: String, onClick: () -> Any?, composer: ComposeContext) {
        val node = composer.openNode(ViewNode("button"))
        node.onClick = onClick
        composer.emit(ViewNode("text").text(text))
        composer.closeNode()
    }
}
