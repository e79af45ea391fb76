/*
 * Runs HealthProfileRepository against the server from DataTest. A signed-in user has no profile
 * until one is upserted, and a session token the server refuses ends the session.
 */
package unnamed

import com.example.healthsync.domain.model.UpsertHealthProfileDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HealthProfileRepositoryTest : DataTest() {

    private fun repository() = HealthProfileRepository(rest.create(HealthRecordApi::class.java), serverConfig)

    @Test
    fun noProfileUntilSavedThenItLoads() = runBlocking {
        signIn()
        val repository = repository()
        // A success with a null profile is how the repository reports that no profile is saved
        // yet.
        assertNull((repository.getHealthProfile() as HealthProfileSuccess).profile)
        val saved = repository.upsertHealthProfile(UpsertHealthProfileDto(2, "1990-05-01T00:00:00", 170.0, 65.5, "سالم"))
        assertTrue(saved.isSuccess)
        val profile = (repository.getHealthProfile() as HealthProfileSuccess).profile!!
        assertEquals(2, profile.gender)
        assertEquals(170.0, profile.heightCm!!, 0.0)
        assertEquals(65.5, profile.weightKg!!, 0.0)
        assertEquals("سالم", profile.healthStatusDescription)
    }

    @Test
    fun expiredSessionIsReportedAndEnded() = runBlocking {
        signIn()
        // Overwrites the signed-in token with one the server rejects.
        session.saveSession("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ4In0.expired", "09120000001")
        assertTrue(repository().getHealthProfile() is Unauthorized)
        // The rejection also clears the stored session.
        assertFalse(session.isLoggedIn())
        // The token is saved again because the previous call cleared it, so the upsert is sent
        // with the rejected token.
        session.saveSession("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ4In0.expired", "09120000001")
        // The same rejection surfaces here as a failed Result holding SessionExpiredException.
        assertTrue(repository().upsertHealthProfile(UpsertHealthProfileDto()).exceptionOrNull() is SessionExpiredException)
    }
}
