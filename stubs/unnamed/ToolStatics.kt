/* Stand-in for kotlin collection builders, Modifier.clickable and the Favorite icon under the names HealthMetricUi.kt uses. */
package unnamed

object ToolStatics {
    @JvmStatic fun newListBuilder(): MutableList<Any?> = ArrayList()
    @JvmStatic fun build(list: MutableList<Any?>): List<Any?> = list
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
    @JvmStatic fun clickable(modifier: UiModifier, enabled: Boolean, label: String?, onClick: Any?, defaults: Int): UiModifier =
        ModifierList.from(modifier).clickable(onClick, enabled || (defaults and 1) != 0)
    @JvmStatic fun heartIcon(): VectorIcon = VectorIcon("Filled.Favorite")
}
