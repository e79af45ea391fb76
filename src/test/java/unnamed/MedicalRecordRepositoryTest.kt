/*
 * Exercises MedicalRecordRepository against the signed-in backend that DataTest provides. One
 * record with an attached text file goes through create, filtered listing, file listing,
 * interpretation, update, file deletion and record deletion. A blank title is shown to fail with
 * the server's field message. Every step reads back through the same repository instance, so each
 * assertion depends on the calls before it having succeeded in order.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MedicalRecordRepositoryTest : DataTest() {

    /**
     * Builds a new repository from the shared context, an ApiService created by rest, and
     * serverConfig. Each test signs in before building one, so its calls carry a session.
     */
    private fun repository() = MedicalRecordRepository(context, rest.create(ApiService::class.java), serverConfig)

    @Test
    fun recordWithFileIsSavedListedInterpretedEditedAndDeleted() = runBlocking {
        signIn()
        val repository = repository()
        val file = File(context.cacheDir, "lab.txt").apply { writeText("Glucose: 95\nHbA1c = 5.4\n") }
        val id = repository.createMedicalRecord("آزمایش خون", 2, "1403/01/01", "ناشتا", "دکتر رضایی", null, listOf(Uri.fromFile(file))).getOrThrow().id

        // The listing filters by the search text and by category code 2, the code the record was
        // created with. The next line repeats the query with category 3 and expects no matches,
        // which shows that the category filter is applied.
        val listed = repository.getMedicalRecordsByUser(1, 10, "خون", "2", "recordDate", "desc", "").getOrThrow().items.single()
        assertEquals(id, listed.id)
        assertEquals("2024-03-20", listed.visitDate)
        assertEquals(0, repository.getMedicalRecordsByUser(1, 10, "", "3", "", "", "").getOrThrow().totalCount)
        val attached = repository.getFilesByEntityId(id).getOrThrow().single()
        assertEquals("lab.txt", attached.fileName)
        // The stored interpretation reports the uploaded lines as name = value. The line "Glucose:
        // 95" comes back containing "Glucose = 95".
        assertTrue(repository.getFileInterpretation(attached.id).getOrThrow().contains("Glucose = 95"))
        assertTrue(repository.interpretFile(attached.id, true).getOrThrow().contains("HbA1c = 5.4"))
        // When the data field is null, extractInterpretation returns the message field instead.
        assertEquals("ok", repository.extractInterpretation(Json.parseToJsonElement("""{"data":null,"message":"ok"}""")))

        assertTrue(repository.updateMedicalRecord(id, "آزمایش قند", 2, "1403/01/02", null, null, null, emptyList()).isSuccess)
        assertEquals("آزمایش قند", repository.getMedicalRecordById(id).getOrThrow().title)
        assertTrue(repository.deleteFile(attached.id).isSuccess)
        assertEquals(emptyList<Any>(), repository.getFilesByEntityId(id).getOrThrow())
        assertTrue(repository.deleteMedicalRecord(id).isSuccess)
        // After deletion, reading the record by id gives a failed Result and does not throw.
        assertTrue(repository.getMedicalRecordById(id).isFailure)
    }

    @Test
    fun rejectedFormFailsWithTheFieldError() = runBlocking {
        signIn()
        val result = repository().createMedicalRecord(" ", 1, "", null, null, null, emptyList())
        assertEquals("عنوان پرونده الزامی است", result.exceptionOrNull()!!.message)
    }
}
