/* Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, height) under the names HealthMetricUi.kt uses. */
package unnamed

object SizeModifiers {
    @JvmField val fillMaxSizeModifier: UiModifier = ModifierList.EMPTY.fillSize()
    @JvmField val fillMaxWidthModifier: UiModifier = ModifierList.EMPTY.fillWidth()
    @JvmField val fillMaxWidth: ModifierList = ModifierList.EMPTY.fillWidth()
    @JvmStatic fun size(modifier: Any?, size: Float): ModifierList = ModifierList.from(modifier).size(size, size)
    @JvmStatic fun height(modifier: UiModifier, height: Float): UiModifier = ModifierList.from(modifier).size(-1f, height)
}
