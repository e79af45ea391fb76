/* Stand-in for kotlin collection helpers (firstOrNull and a list copy) under the names HealthMetricUi.kt uses. */
package unnamed

object ListFunctions {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun arranged(list: List<*>): List<*> = list.toList()
}
