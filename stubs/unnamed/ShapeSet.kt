/* Stand-in for Material3's Shapes as HealthMetricUi.kt reads it. */
package unnamed

class ShapeSet(@JvmField val medium: Any?)
