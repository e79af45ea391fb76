/* Stand-in for Compose's Color (value class) under the name HealthMetricUi.kt gives it: the colour value the screens read (ErrorColor), its constants and colour-space conversion. */
package unnamed

object ColorValue {
    @JvmField val black: Long = ProfileState.color(0xFF000000)
    @JvmField val fallbackColor: Long = ProfileState.color(0xFF757575)
    @JvmStatic fun convert(color: Long, space: Any?): Long = color
}

fun ColorValue(value: Long): ErrorColor = ErrorColor(value)
