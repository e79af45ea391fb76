/* Stand-in for Compose's ImageVector under the name HealthMetricUi.kt gives it: the icon class the screens hold (ColorScheme). */
package unnamed

typealias VectorIcon = ColorScheme

typealias IconWithTint = Pair<VectorIcon?, ErrorColor>

// The tint goes into the pair as the colour value the Java screens read.
fun IconWithTint(icon: VectorIcon?, tint: ColorValue): IconWithTint = Pair(icon, ErrorColor(tint.value))

typealias ShapeSet = ShapeTokens
