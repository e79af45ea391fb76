/* Stand-in for mutableStateOf and coerceIn under the names HealthMetricUi.kt uses. */
package unnamed

object ValueFunctions {
    @JvmStatic fun newMutableState(value: Any?): MutableValue = MutableStateValue(value)
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
