/*
 * Drives MedicalRecordViewModel through the handler objects the screens build: ViewStateUpdater,
 * ModalFunctionRef, DetailContinuation and MedicalFileActionContinuation, each selected by a kind
 * number. After every asynchronous step the test waits on the state flow. The first test creates a
 * record with one file, narrows the list by search text and category, opens the record to load its
 * files, interprets the stored file twice, then deletes the file and the record. The second test
 * shows a failed interpretation keeping the modal open with the server's message.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import com.example.healthsync.domain.model.MedicalRecordCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlinx.coroutines.launch

/** Medical records through the view model, with the handlers the medical-records screens build. */
@RunWith(RobolectricTestRunner::class)
class MedicalRecordViewModelTest : DataTest() {
    private lateinit var vm: MedicalRecordViewModel

    /**
     * Wraps vm in a one-argument handler whose kind byte picks what it updates. This test feeds
     * the title, category and date through kinds 0 to 2, the search text through kind 8 and the
     * category filter through kind 10.
     */
    private fun on(kind: Int) = ViewStateUpdater(1, vm, RecordViewModel::class.java, "", "", 0, kind.toByte())

    /**
     * Polls up to 500 times, roughly five seconds with the sleeps. Each round runs queued
     * main-looper work and returns the first state the predicate accepts; if none does, it fails
     * with the last state seen.
     */
    private fun settle(done: (ScreenState) -> Boolean): ScreenState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(vm.state.value)) return vm.state.value
            Thread.sleep(10)
        }
        throw AssertionError("state never settled: ${vm.state.value}")
    }

    @Test
    fun recordWithFileIsSavedFoundInterpretedAndDeleted() {
        signIn()
        vm = MedicalRecordViewModel(MedicalRecordRepository(context, rest.create(ApiService::class.java), serverConfig))
        // Waits for the initial load to finish, so that its completion is not mistaken for the
        // save completing.
        settle { !it.isLoading }
        val file = File(context.cacheDir, "cbc.txt").apply { writeText("Hemoglobin: 13.5\n") }

        vm.newRecord()
        on(0).invoke("آزمایش خون")
        on(1).invoke(MedicalRecordCategory.LAB_TEST)
        on(2).invoke("1403/01/01")
        vm.addSelectedFiles(listOf(Uri.fromFile(file)))
        // Launches the save continuation directly in the view model's scope with a snapshot of the
        // current state. A successful save closes the form and reloads the list with the new
        // record.
        ViewModelScopes.scopeOf(vm).launch(block = DetailContinuation(vm, vm.state.value, null, 4))
        val saved = settle { !it.isLoading && it.records.isNotEmpty() }
        assertTrue(saved.isSuccess)
        assertEquals(false, saved.formOpen)

        on(8).invoke("کبد")
        vm.loadPage(1)
        // A search that matches nothing empties the list. The next search matches, but the IMAGING
        // category then filters the record out.
        assertEquals(0, settle { !it.isLoading }.records.size)
        on(8).invoke("خون")
        on(10).invoke(MedicalRecordCategory.IMAGING)
        assertEquals(0, settle { !it.isLoading }.records.size)
        on(10).invoke(MedicalRecordCategory.LAB_TEST)
        val record = settle { !it.isLoading && it.records.isNotEmpty() }.records.single()

        // Kind 14 opens the chosen record. Its files load asynchronously, so the wait is on files
        // appearing rather than on loading ending.
        on(14).invoke(record)
        val form = settle { it.files.isNotEmpty() }
        assertEquals("2024-03-20", form.recordDate)
        assertEquals(MedicalRecordCategory.LAB_TEST, form.formCategory)
        val stored = form.files.single()
        // ModalFunctionRef with kind 3 opens the interpretation modal for the stored file by id
        // and name, and it fetches the saved interpretation.
        ModalFunctionRef(2, vm, RecordViewModel::class.java, "", "", 0, 3).invoke(stored.id, stored.fileName)
        assertTrue(settle { !it.isInterpreting && it.interpretation != null }.interpretation!!.contains("Hemoglobin = 13.5"))
        on(9).invoke(stored.id)
        // Kind 9 requests a fresh interpretation. While it runs, selectedName holds the file id,
        // and the finished text names the file.
        assertTrue(settle { it.isInterpreting }.selectedName == stored.id)
        assertTrue(settle { !it.isInterpreting }.interpretation!!.contains("cbc.txt"))

        on(6).invoke(stored.id)
        assertEquals(emptyList<Any>(), settle { !it.isLoading && it.isSuccess }.files)
        // Kind 1 of MedicalFileActionContinuation deletes the record by id. The list then reloads
        // empty with a total count of zero.
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(vm), null, null, MedicalFileActionContinuation(vm, record.id, null, 1), 3)
        assertEquals(0, settle { !it.isLoading && it.records.isEmpty() }.totalCount)
    }

    @Test
    fun failedInterpretationShowsTheServerMessage() {
        signIn()
        vm = MedicalRecordViewModel(MedicalRecordRepository(context, rest.create(ApiService::class.java), serverConfig))
        // The file id is unknown to the server, so the call fails. The modal stays shown, with
        // isSuccess false and the server's message.
        vm.openFileInterpretationModal("missing", "x.pdf")
        val state = settle { !it.isInterpreting && it.message != null }
        assertEquals(false, state.isSuccess)
        assertEquals(true, state.showInterpretation)
    }
}
