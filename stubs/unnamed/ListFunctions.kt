/* Stand-in for kotlin collection helpers (toList, firstOrNull, and a list copy) under the names HealthMetricUi.kt uses. */
package unnamed

object ListFunctions {
    @JvmStatic fun toList(range: NumberRange): List<Int> = (range.first..range.last step range.step).toList()
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun arranged(list: List<*>): List<*> = list.toList()
}
