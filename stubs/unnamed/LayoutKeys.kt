/* Stand-in for Compose's Alignment constants and ComposeUiNode setters under the names HealthMetricUi.kt uses. */
package unnamed

object LayoutKeys {
    @JvmField val startAlignment = Alignment(false)
    @JvmField val centerAlignment = Alignment(true)
    @JvmField val setMeasurePolicy: UpdaterKey = UpdaterKey.POLICY
    @JvmField val setLocalMap: UpdaterKey = UpdaterKey.LOCALS
    @JvmField val setKeyHash: UpdaterKey = UpdaterKey.KEY_HASH
    @JvmField val setModifier: UpdaterKey = UpdaterKey.MODIFIER
}
