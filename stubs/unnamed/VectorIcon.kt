/* Stand-in for Compose's ImageVector under the name HealthMetricUi.kt gives it: the icon class the screens hold (ColorScheme). */
package unnamed

typealias VectorIcon = ColorScheme

typealias IconWithTint = IconPair
