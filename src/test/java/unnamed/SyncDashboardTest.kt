/*
 * Covers Health Connect access, the sync dashboard and sync settings through their view models.
 * They run against DataTest's backend and a HealthConnectHost that each test resets. Tests cover
 * availability and the permission flow, a manual sync that first needs permission and then posts
 * and logs readings, and a failed send that is queued. Others cover a periodic worker built by the
 * app's own component, and settings that reschedule work and are read back by a new view model.
 * Each wait runs main-looper work and polls with a ten-second limit.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.work.WorkManager
import com.example.healthsync.HealthSyncApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Health Connect, the dashboard and settings through their view models, on the server stand-in and the Health Connect stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncDashboardTest : DataTest() {
    private lateinit var healthConnect: HealthConnectDataSource
    private lateinit var syncRepository: SyncRepository
    private lateinit var settingsRepository: SettingsRepository

    /**
     * Fresh Health Connect state and repositories for each test, so granted permissions and
     * inserted readings don't carry from one test to the next.
     */
    @Before
    fun setUp() {
        HealthConnectHost.reset()
        healthConnect = HealthConnectDataSource(context)
        syncRepository = SyncRepository(rest.create(HealthRecordApi::class.java), database.syncLogDao(), database.syncQueueDao(), serverConfig, session, json)
        settingsRepository = SettingsRepository(context, serverConfig)
    }

    /**
     * Resets the app locales to an empty list after each test, so a language saved in one test
     * doesn't affect the next.
     */
    @After
    fun resetLocales() = AppLocales.apply(AppLocaleList.parse(""))

    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Runs the platform permission contract's intent for the required permissions through
     * HealthConnectHost.grant, then reads the granted result back as RESULT_OK.
     */
    private fun grant() {
        val contract = PermissionController.createRequestPermissionResultContract()
        contract.readResult(HealthConnectHost.grant(contract.buildIntent(null, healthConnect.requiredPermissions)), Activity.RESULT_OK)
    }

    private fun dashboard() = SyncViewModel(syncRepository, settingsRepository, serverConfig, session, authRepository(), healthConnect)

    /**
     * The dashboard exposes its state through a general view, and this casts it to SyncUiState.
     */
    private val SyncViewModel.ui get() = stateView.value as SyncUiState

    @Test
    fun healthConnectAvailabilityAndPermissionGrant() {
        val vm = HealthConnectViewModel(healthConnect)
        until { vm.state.value.availability == HealthConnectAvailability.Available }
        assertFalse(vm.state.value.permissionsGranted)
        // The launcher refreshes the view model when its result arrives. ResultLauncher.answer
        // supplies that result from HealthConnectHost.grant.
        val launcher = ResultLauncher(null, PermissionController.createRequestPermissionResultContract()) { vm.refresh() }
        PermissionLauncherAction(launcher, HealthPermissionRequest(vm.dataSource.requiredPermissions), 2).invoke()
        assertTrue(ResultLauncher.answer { HealthConnectHost.grant(it) })
        until { vm.state.value.permissionsGranted }

        // Marking the SDK unavailable and refreshing turns the availability into NotSupported.
        HealthConnectHost.sdkStatus = HealthConnectClient.SDK_UNAVAILABLE
        vm.refresh()
        until { vm.state.value.availability == HealthConnectAvailability.NotSupported }
    }

    @Test
    fun syncNowPostsTheHealthConnectValuesAndLogsThem() {
        signIn()
        val yesterday = java.time.Instant.now().minus(java.time.Duration.ofDays(1)).toString()
        HealthConnectHost.insert("resting_heart_rate", yesterday, yesterday, 55.0)
        HealthConnectHost.insert("blood_pressure", yesterday, yesterday, 120.0, 80.0)
        val vm = dashboard()
        var askedForPermissions = false
        // Case 12 starts a sync now. Without permission it calls the permission-request callback,
        // ends with the not-granted message and sends nothing to the server.
        ClickHandler(vm, { askedForPermissions = true; Unit }, 12).invoke()
        until { vm.ui.status?.running == false }
        assertTrue(askedForPermissions)
        assertEquals("دسترسی به داده‌های Health Connect داده نشده است.", vm.ui.status!!.message)
        assertEquals(0, server.syncCount())

        grant()
        // After granting, no callback is needed. The sync posts one request whose restingHeartRate
        // list holds bpm 55 and whose bloodPressure list holds one entry.
        ClickHandler(vm, null, 12).invoke()
        until { vm.ui.lastSync != null && vm.ui.status?.running == false }
        assertTrue(vm.ui.status!!.success)
        val sent = server.syncs.single()
        assertEquals("55", sent["restingHeartRate"]!!.jsonArray.single().let { it as kotlinx.serialization.json.JsonObject }["bpm"]!!.jsonPrimitive.content)
        assertEquals(1, sent["bloodPressure"]!!.jsonArray.size)
        // The log entry keeps the payload that was sent, which payloadOf can read again, and
        // nothing stays pending.
        val entry = vm.ui.lastSync!!
        assertEquals("SUCCESS", entry.status)
        assertEquals(1, syncRepository.payloadOf(entry)!!.restingHeartRate.size)
        assertEquals(0, vm.ui.pendingCount)
    }

    @Test
    fun failedSendGoesToTheQueue() {
        signIn()
        grant()
        // With the server stopped, the send fails. The payload is queued, making pendingCount 1,
        // and the log entry is FAILED.
        server.stop()
        val vm = dashboard()
        ClickHandler(vm, null, 12).invoke()
        until { vm.ui.pendingCount == 1 && vm.ui.lastSync != null && vm.ui.status?.running == false }
        assertFalse(vm.ui.status!!.success)
        assertEquals("FAILED", vm.ui.lastSync!!.status)
    }

    @Test
    fun scheduledWorkerSyncsThroughTheAppsWorkerFactory() {
        signIn()
        grant()
        val hourAgo = java.time.Instant.now().minusSeconds(3600).toString()
        HealthConnectHost.insert("resting_heart_rate", hourAgo, hourAgo, 55.0)
        // The repositories come from the app's generated component, so the scheduled worker runs
        // with the app's own bindings rather than the test's instances. Its log is still readable
        // through the test repository's payloadOf.
        val component = (context as HealthSyncApp).generatedComponent() as AppComponent
        (component.settingsRepositoryProvider.get() as SettingsRepository).schedulePeriodicSync()
        // Runs the periodic work that is due. The wait below covers the worker finishing after
        // this call returns.
        WorkManager.getInstance(context).runDuePeriodicWork()
        val logs = (component.syncRepositoryProvider.get() as SyncRepository).recentLogs
        until { runBlocking { logs.first() }.isNotEmpty() }
        val entry = runBlocking { logs.first() }.single()
        assertEquals("SUCCESS", entry.status)
        assertEquals(1, syncRepository.payloadOf(entry)!!.restingHeartRate.size)
        assertEquals(1, server.syncCount())
    }

    @Test
    fun savedIntervalReschedulesTheSignedInSync() {
        signIn()
        dashboard()
        // Creating a signed-in dashboard schedules one periodic sync at 15 minutes.
        val work = WorkManager.getInstance(context).work
        until { work.isNotEmpty() }
        assertEquals(TimeUnit.MINUTES.toMillis(15), work.values.single().first.intervalDuration)
        // Saving a 30-minute interval replaces that request instead of adding a second one, since
        // single() would fail if two were scheduled.
        SyncSettingsViewModel(serverConfig, settingsRepository, session, syncRepository).apply { setInterval("30") }.save()
        assertEquals(TimeUnit.MINUTES.toMillis(30), work.values.single().first.intervalDuration)
    }

    @Test
    fun settingsAreSavedAndKept() {
        val vm = SyncSettingsViewModel(serverConfig, settingsRepository, session, syncRepository)
        vm.setInterval("30")
        // updateDeviceId is given the language code here, and it reads back as languageCode.
        vm.updateDeviceId("en")
        vm.save()
        assertTrue((vm.state.value as SyncSettingsState).saved)

        // A new ServerConfig over the same context reads the saved values, so they are stored
        // rather than held only in memory. A new dashboard also sees the 30-minute interval.
        val again = SyncSettingsViewModel(ServerConfig(context, session), settingsRepository, session, syncRepository).state.value as SyncSettingsState
        assertEquals("30", again.interval)
        assertEquals("en", again.languageCode)
        assertEquals(30L, dashboard().ui.syncInterval)
    }
}
