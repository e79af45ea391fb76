/* Stand-in for Material3's ExposedDropdownMenuBox under one of its names: a column with the field and, while expanded, the menu. */
package unnamed

object DropdownFunctions {
    @JvmStatic fun dropdownBox(expanded: Boolean, onExpandedChange: ActionHandler, modifier: Any?, content: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        Composables.container("column", modifier, content, composer)
    }
}
