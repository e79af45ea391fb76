/*
 * Runs HealthRecordRepository against the server from DataTest after signing in. It creates three
 * records and checks paging, text search, the Persian-calendar date filter and the insight text.
 * It then edits and deletes one, and checks that a rejected create carries the server's message.
 */
package unnamed

import com.example.healthsync.domain.model.CreateHealthRecordDto
import com.example.healthsync.domain.model.HealthMetricValueInputDto
import com.example.healthsync.domain.model.UpdateHealthRecordDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HealthRecordRepositoryTest : DataTest() {

    private fun repository() = HealthRecordRepository(rest.create(HealthRecordApi::class.java), serverConfig)

    /**
     * Each pair is component id to value, but the DTO takes them the other way round.
     */
    private fun values(vararg pairs: Pair<String, Double>) = ArrayList(pairs.map { HealthMetricValueInputDto(it.second, it.first) })

    @Test
    fun recordsAreCreatedSearchedFilteredEditedAndDeleted() = runBlocking {
        signIn()
        val repository = repository()
        val bp = repository.getMetricTypes().getOrThrow().first { it.code == "bp" }
        // The first two bp components, in the order the server lists them, are taken as systolic
        // and diastolic.
        val (systolic, diastolic) = repository.getMetricComponents().getOrThrow().filter { it.healthMetricTypeId == bp.id }
        val hr = repository.getMetricTypes().getOrThrow().first { it.code == "hr" }
        val bpm = repository.getMetricComponents().getOrThrow().first { it.healthMetricTypeId == hr.id }
        assertTrue(repository.createHealthRecord(CreateHealthRecordDto("2024-03-20T08:00:00", bp.id, values(systolic.id to 120.0, diastolic.id to 80.0))).isSuccess)
        assertTrue(repository.createHealthRecord(CreateHealthRecordDto("2024-03-21T08:00:00", hr.id, values(bpm.id to 72.0))).isSuccess)
        assertTrue(repository.createHealthRecord(CreateHealthRecordDto("2024-03-22T08:00:00", hr.id, values(bpm.id to 76.0))).isSuccess)

        // Three records at two per page give two pages.
        assertEquals(2, repository.getHealthRecordsByUser(2, 2, "", "").getOrThrow().totalPages)
        val found = repository.getHealthRecordsByUser(1, 10, "فشار", "").getOrThrow().items.single()
        assertEquals(120.0, found.metricValues.first { it.healthMetricComponentId == systolic.id }.value, 0.0)
        // 1403/01/01 is 2024-03-20.
        assertEquals(found.id, repository.getHealthRecordsByUser(1, 10, "", "1403/01/01").getOrThrow().items.single().id)
        // 74.0 is the mean of the two heart-rate values, 72 and 76.
        assertTrue(repository.getLatestInsight().getOrThrow().contains("میانگین 74.0"))

        assertTrue(repository.updateHealthRecord(UpdateHealthRecordDto(found.id, "2024-03-20T09:00:00", values(systolic.id to 130.0, diastolic.id to 85.0))).isSuccess)
        // Searching by the type code finds the edited record.
        val edited = repository.getHealthRecordsByUser(1, 10, "bp", "").getOrThrow().items.single()
        assertEquals(130.0, edited.metricValues.first { it.healthMetricComponentId == systolic.id }.value, 0.0)
        assertTrue(repository.deleteHealthRecord(found.id).isSuccess)
        // Three records were created and one was deleted, leaving two.
        assertEquals(2, repository.getHealthRecordsByUser(1, 10, "", "").getOrThrow().totalCount)
    }

    @Test
    fun unsuccessfulReplyCarriesTheServersMessage() = runBlocking {
        signIn()
        // An unknown type id makes the server refuse the record, and the failure's message is the
        // server's own text.
        val result = repository().createHealthRecord(CreateHealthRecordDto("2024-03-20T08:00:00", "no-such-type", values("x" to 1.0)))
        assertEquals("نوع شاخص نامعتبر است", result.exceptionOrNull()!!.message)
    }
}
