/* Stand-in for Material3's ExposedDropdownMenuBox under one of its names: a column with the field and, while expanded,
 * the menu; tapping the box (the menu anchor) asks for the other expanded state. */
package unnamed

object DropdownFunctions {
    @JvmStatic fun dropdownBox(expanded: Boolean, onExpandedChange: (Any?) -> Any?, modifier: Any?, content: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        val toggle = { onExpandedChange.invoke(!expanded) }
        Composables.container("column", ModifierList.from(modifier).clickable(toggle, true), content, composer)
    }
}
