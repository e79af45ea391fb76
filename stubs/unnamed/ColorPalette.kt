/* Stand-in for the app theme's colour scheme as HealthMetricUi.kt reads it (Compose colour longs). */
package unnamed

class ColorPalette(@JvmField val contentColor: Long, @JvmField val cardColor: Long, @JvmField val barColor: Long)
