/*
 * The sync dashboard's coroutine bodies. SyncContinuation runs one sync (SyncWorker's too): label 3 reads the six
 * kinds of the last seven days from Health Connect, any other label sends one sample of each kind
 * as test data; either way the payload goes through SyncRepository, which logs it and queues it
 * when the send fails, and the session's sync status follows it. SyncCombineTransform and
 * SyncCollector feed the dashboard state from the repository's and session's flows;
 * SettingsRepositoryTask and DatabaseBlock are the settings and database blocks of
 * UserInfoSyncContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.database.sqlite.SQLiteDatabase
import com.example.healthsync.domain.model.BloodOxygenSample
import com.example.healthsync.domain.model.BloodPressureSample
import com.example.healthsync.domain.model.HeartRateSample
import com.example.healthsync.domain.model.RestingHeartRateSample
import com.example.healthsync.domain.model.SleepSession
import com.example.healthsync.domain.model.StepRecord
import com.example.healthsync.domain.model.SyncPayload
import com.example.healthsync.domain.model.SyncWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class SyncContinuation(
    @JvmField val session: SessionStore,
    @JvmField val source: HealthConnectDataSource,
    @JvmField val prefs: ServerConfig,
    @JvmField val repository: SyncRepository,
    @JvmField val label: Byte
) : suspend (CoroutineScope) -> Unit {
    /** The dashboard's sync; SyncWorker builds one from its own dependencies. */
    constructor(viewModel: SyncViewModel, completion: Continuation<Any?>?, label: Byte) :
        this(viewModel.session, viewModel.apiClient, viewModel.prefs, viewModel.profileSync, label) {
        onPermissionsMissing = viewModel.onPermissionsMissing
    }

    /** Runs when Health Connect permissions are missing (the dashboard opens the permissions screen). */
    @JvmField var onPermissionsMissing: (() -> Any?)? = null

    override suspend fun invoke(scope: CoroutineScope) {
        session.setSyncStatus(SyncStatus(true, false, "در حال همگام‌سازی…"))
        val to = ZonedDateTime.now()
        val from = to.minusDays(7)
        val window = SyncWindow(iso(from), iso(to))
        val payload = if (label == 3.toByte()) {
            if (source.checkAvailability() != HealthConnectAvailability.Available) {
                return session.setSyncStatus(SyncStatus(false, false, "Health Connect در این دستگاه در دسترس نیست."))
            }
            if (!source.hasAllPermissions()) {
                onPermissionsMissing?.invoke()
                return session.setSyncStatus(SyncStatus(false, false, "دسترسی به داده‌های Health Connect داده نشده است."))
            }
            val start = from.toInstant()
            val end = to.toInstant()
            SyncPayload(prefs.deviceId(), iso(to), window, source.readSteps(start, end), source.readHeartRate(start, end),
                source.readRestingHeartRate(start, end), source.readBloodPressure(start, end), source.readBloodOxygen(start, end),
                source.readSleepSessions(start, end))
        } else {
            val now = iso(to)
            SyncPayload(prefs.deviceId(), now, window, listOf(StepRecord(to.toLocalDate().toString(), 1000, 0.8, 45.0)),
                listOf(HeartRateSample(now, 72)), listOf(RestingHeartRateSample(now, 60)), listOf(BloodPressureSample(now, 120.0, 80.0)),
                listOf(BloodOxygenSample(98.0, now)), listOf(SleepSession(iso(to.minusHours(8)), now, 480, 240, 120, 90, 30, emptyList())))
        }
        repository.sync(payload)
            .onSuccess { session.setSyncStatus(SyncStatus(false, true, it.message ?: "ارسال موفق")) }
            .onFailure { session.setSyncStatus(SyncStatus(false, false, "ارسال ناموفق، در صف ارسال: ${it.message}")) }
    }

    private fun iso(time: ZonedDateTime) = time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}

/** Combines the recent log, the last sync, the queue size and the signed-in user into the dashboard state. */
class SyncCombineTransform(@JvmField val host: SyncViewModel, completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(logs: Any?, lastSync: Any?, pendingCount: Any?, user: Any?): Any? {
        val session = user as SessionUser
        return (host.stateFlow.value as SyncUiState).copy(pendingCount = pendingCount as Int, lastSync = lastSync as SyncLogEntry?,
            logs = logs as List<SyncLogEntry>, testDataEnabled = session.loggedIn, fullName = session.fullName, mobile = session.mobile)
    }
}

/** Writes into the dashboard state: the combined state (0), the sync status (1), saved settings (2). */
class SyncCollector(@JvmField val host: SyncViewModel, @JvmField val index: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = host.stateFlow as StateStore<Any?>
        when (index) {
            0.toByte() -> state.value = value
            1.toByte() -> host.updateSyncState(value as SyncStatus?)
            else -> if (value is SyncSettingsState) {
                val current = state.value as SyncUiState
                state.value = current.copy(serverUrl = value.serverUrl, syncInterval = value.interval.toLongOrNull() ?: current.syncInterval)
            }
        }
    }
}

/** Settings work run off the main thread: 2 schedules the background sync at the stored interval. */
class SettingsRepositoryTask(
    @JvmField val repository: SettingsRepository,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.schedulePeriodicSync()
}

/** A block run on the database: 23 clears the sync log. */
class DatabaseBlock(@JvmField val kind: Byte) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = db.delete("sync_log", null, null)
}
