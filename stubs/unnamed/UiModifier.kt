/* Stand-in for Compose's Modifier type under the name HealthMetricUi.kt gives it; ModifierList implements it. */
package unnamed

interface UiModifier : CompositionKey {
    override fun then(other: Any?): UiModifier
}
