/*
 * Tests HealthConnectDataSource against HealthConnectHost, which each test fills with records of
 * named kinds, times and values. The source is read over a two-day window. The checks cover
 * per-day step totals joined with distance and calories, heart-rate samples across pages, single
 * readings, and sleep stage minutes. They also cover the permission request round trip and what
 * happens when the SDK status reports Health Connect as unavailable.
 */
package unnamed

import android.app.Activity
import com.example.healthsync.domain.model.HeartRateSample
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HealthConnectDataSourceTest {
    private val from = Instant.parse("2026-12-16T00:00:00Z")
    private val to = Instant.parse("2026-12-18T00:00:00Z")
    /**
     * The machine's zone is kept so that tearDown can restore it after setUp pins UTC.
     */
    private val zone = TimeZone.getDefault()
    private lateinit var source: HealthConnectDataSource

    @Before
    fun setUp() {
        // With UTC as the default zone, day grouping and formatted times don't depend on where the
        // tests run.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Each test starts from the host's reset state, so records inserted by an earlier test are
        // not read.
        HealthConnectHost.reset()
        source = HealthConnectDataSource(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = TimeZone.setDefault(zone)

    @Test
    fun readsEachKindInTheWindow() = runBlocking {
        HealthConnectHost.insert("steps", "2026-12-16T08:00:00Z", "2026-12-16T09:00:00Z", 1000.0)
        HealthConnectHost.insert("steps", "2026-12-16T18:00:00Z", "2026-12-16T19:00:00Z", 500.0)
        HealthConnectHost.insert("distance", "2026-12-16T08:00:00Z", "2026-12-16T09:00:00Z", 1500.0)
        HealthConnectHost.insert("active_calories", "2026-12-16T08:00:00Z", "2026-12-16T09:00:00Z", 200.0)
        // This record lies after the window's end, so its 9999 steps are not counted.
        HealthConnectHost.insert("steps", "2026-12-20T08:00:00Z", "2026-12-20T09:00:00Z", 9999.0)
        HealthConnectHost.insert("heart_rate", "2026-12-17T10:00:00Z", "2026-12-17T10:10:00Z", 60.0, 80.0)
        // This record lies before the window, so its 99 bpm sample is not returned.
        HealthConnectHost.insert("heart_rate", "2026-12-15T10:00:00Z", "2026-12-15T10:10:00Z", 99.0)
        HealthConnectHost.insert("resting_heart_rate", "2026-12-17T06:00:00Z", "2026-12-17T06:00:00Z", 55.0)
        HealthConnectHost.insert("blood_pressure", "2026-12-17T07:00:00Z", "2026-12-17T07:00:00Z", 120.0, 80.0)
        HealthConnectHost.insert("oxygen_saturation", "2026-12-17T07:00:00Z", "2026-12-17T07:00:00Z", 97.5)
        // Values come in stage and minutes pairs, and the asserts below read stages 4, 5, 6 and 1
        // as light, deep, REM and awake.
        HealthConnectHost.insert("sleep", "2026-12-16T23:00:00Z", "2026-12-17T07:00:00Z", 4.0, 120.0, 5.0, 90.0, 6.0, 60.0, 1.0, 10.0)

        val steps = source.readSteps(from, to)
        assertEquals(1, steps.size)
        assertEquals("2026-12-16", steps[0].date)
        // 1000 + 500 from the two records of the first day, merged into one daily entry.
        assertEquals(1500L, steps[0].count)
        // 1500 m of distance is reported as 1.5 km.
        assertEquals(1.5, steps[0].distanceKm, 1e-9)
        assertEquals(200.0, steps[0].caloriesBurned, 1e-9)

        // The two values of one 10-minute record come back as two samples five minutes apart.
        assertEquals(listOf(HeartRateSample("2026-12-17T10:00:00Z", 60), HeartRateSample("2026-12-17T10:05:00Z", 80)),
            source.readHeartRate(from, to))
        assertEquals(55L, source.readRestingHeartRate(from, to).single().bpm)
        val pressure = source.readBloodPressure(from, to).single()
        assertEquals(120.0, pressure.systolic, 0.0)
        assertEquals(80.0, pressure.diastolic, 0.0)
        assertEquals(97.5, source.readBloodOxygen(from, to).single().percentage, 0.0)

        val sleep = source.readSleepSessions(from, to).single()
        // 480 is the 23:00 to 07:00 span of the session, not the 280-minute sum of its stages.
        assertEquals(480L, sleep.totalDurationMinutes)
        assertEquals(listOf(120L, 90L, 60L, 10L), listOf(sleep.lightSleepMinutes, sleep.deepSleepMinutes, sleep.remMinutes, sleep.awakeMinutes))
        assertEquals(4, sleep.stages.size)
    }

    @Test
    fun heartRateReadsEveryPage() = runBlocking {
        val first = Instant.parse("2026-12-16T00:00:00Z")
        for (i in 0L until 1001L) {
            HealthConnectHost.insert("heart_rate", first.plusSeconds(60 * i).toString(), first.plusSeconds(60 * i + 30).toString(), 70.0)
        }
        // All 1001 records, spaced one minute apart, lie inside the window, so getting every one
        // back shows no page of results is dropped.
        assertEquals(1001, source.readHeartRate(from, to).size)
    }

    @Test
    fun permissionsMissingUntilTheRequestIsGranted() = runBlocking {
        assertFalse(source.hasAllPermissions())

        val contract = PermissionController.createRequestPermissionResultContract()
        val request = contract.buildIntent(null, source.requiredPermissions)
        val granted = contract.readResult(HealthConnectHost.grant(request), Activity.RESULT_OK)

        assertEquals(source.requiredPermissions, granted)
        assertTrue(source.hasAllPermissions())
        // Granting every required permission still leaves background read missing.
        assertFalse(source.hasBackgroundReadPermission())
    }

    @Test
    fun unavailableHealthConnectReadsNothing() = runBlocking {
        HealthConnectHost.insert("resting_heart_rate", "2026-12-17T06:00:00Z", "2026-12-17T06:00:00Z", 55.0)
        HealthConnectHost.sdkStatus = HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED
        assertEquals(HealthConnectAvailability.ProviderUpdateRequired, source.checkAvailability())

        HealthConnectHost.sdkStatus = HealthConnectClient.SDK_UNAVAILABLE
        assertEquals(HealthConnectAvailability.NotSupported, source.checkAvailability())
        assertNull(source.getClient())
        // The resting reading inserted above is not returned once the SDK is unavailable, and no
        // client is handed out.
        assertTrue(source.readRestingHeartRate(from, to).isEmpty())
        assertFalse(source.hasAllPermissions())
    }
}
