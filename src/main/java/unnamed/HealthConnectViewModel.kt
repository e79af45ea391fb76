/*
 * The Health Connect permissions screen's view model: whether Health Connect is available on the
 * device and whether the app holds every read permission the sync needs, checked again after a
 * permission request returns.
 */
package unnamed

import kotlinx.coroutines.launch

class HealthConnectViewModel(@JvmField val dataSource: HealthConnectDataSource) : BaseViewModel() {
    @JvmField
    val state = StateStore(HealthConnectState(dataSource.checkAvailability(), false))

    init {
        refresh()
    }

    fun refresh() {
        ViewModelScopes.scopeOf(this).launch {
            state.value = HealthConnectState(dataSource.checkAvailability(), dataSource.hasAllPermissions())
        }
    }
}

data class HealthConnectState(
    @JvmField val availability: HealthConnectAvailability,
    @JvmField val permissionsGranted: Boolean
)
