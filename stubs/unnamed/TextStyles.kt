/* Stand-in for Material3's Typography as HealthMetricUi.kt reads it. */
package unnamed

class TextStyles(@JvmField val titleStyle: TypeStyle, @JvmField val bodyStyle: TypeStyle)
