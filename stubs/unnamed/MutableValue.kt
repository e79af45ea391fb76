/* Stand-in for Compose's MutableState under the name HealthMetricUi.kt casts to; MutableStateValue implements it. */
package unnamed

interface MutableValue : HealthRecordState
