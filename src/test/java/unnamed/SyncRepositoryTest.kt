/*
 * Shows SyncRepository sending, logging and queueing health payloads. A first send succeeds and is
 * logged. A send to an unreachable server fails and is queued. The next successful send also
 * delivers the queued payload, so the server counts three syncs and nothing stays pending.
 */
package unnamed

import backend.BackendServer
import com.example.healthsync.domain.model.StepRecord
import com.example.healthsync.domain.model.SyncPayload
import com.example.healthsync.domain.model.SyncWindow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest : DataTest() {

    /**
     * Builds a payload with one step record of the given count and every other list empty. The
     * timestamps are fixed, so only the step count differs between sends.
     */
    private fun payload(steps: Long) = SyncPayload(serverConfig.deviceId(), "2024-03-20T10:00:00+03:30",
        SyncWindow("2024-03-19T10:00:00+03:30", "2024-03-20T10:00:00+03:30"),
        listOf(StepRecord("2024-03-19", steps, 3.2, 150.0)), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

    @Test
    fun syncIsSentAndLoggedAndAFailedSendIsQueuedUntilTheNextSucceeds() = runBlocking {
        signIn()
        val repository = SyncRepository(rest.create(HealthRecordApi::class.java), database.syncLogDao(), database.syncQueueDao(), serverConfig, session, json)
        assertTrue(repository.sync(payload(4000)).isSuccess)
        assertEquals(1, server.syncCount())
        val logged = repository.recentLogs.first().single()
        assertEquals("SUCCESS", logged.status)
        assertEquals(4000L, (repository.payloadOf(logged)!!.steps.single() as StepRecord).count)

        // Starting and then stopping a second backend gives a URL with nothing listening. The
        // preference override points sync at it.
        val down = BackendServer().start().also { it.stop() }
        serverConfig.preferences.edit().putString("sync_server_base_url", down.url).apply()
        assertTrue(repository.sync(payload(5000)).isFailure)
        assertEquals(1, repository.pendingCount.first())
        assertEquals("FAILED", repository.lastSync.first()!!.status)

        // Removing the override returns sync to the default server. There the queued payload goes
        // out with the new one, bringing the count to 1 + 2 = 3 syncs.
        serverConfig.preferences.edit().remove("sync_server_base_url").apply()
        assertTrue(repository.sync(payload(6000)).isSuccess)
        assertEquals(0, repository.pendingCount.first())
        assertEquals(3, server.syncCount())
    }
}
