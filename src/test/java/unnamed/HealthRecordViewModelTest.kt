/*
 * Drives HealthRecordViewModel against the server from DataTest, mostly through method references
 * and continuations whose case number picks the body to run. After each action, await idles the
 * main looper until the state settles. The tests cover saving, paging, searching, Persian-date
 * filtering, editing, deleting and analysis. They also cover input validation, filter reset, and
 * how failures reach the state's message.
 */
package unnamed

import android.os.Looper
import com.example.healthsync.domain.model.CreateHealthRecordDto
import com.example.healthsync.domain.model.HealthMetricValueInputDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HealthRecordViewModelTest : DataTest() {

    private fun viewModel() = HealthRecordViewModel(HealthRecordRepository(rest.create(HealthRecordApi::class.java), serverConfig))

    /**
     * This polls rather than suspends: each round idles the Robolectric main looper so queued
     * view-model work runs, then sleeps 5 ms. It stops once done holds and neither loading nor
     * generating is set, and fails after 10 s.
     */
    private fun await(vm: HealthRecordViewModel, done: (RecordFormState) -> Boolean): RecordFormState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.state.value) || vm.state.value.isLoading || vm.state.value.isGenerating) {
            check(System.currentTimeMillis() < end) { "timed out in state ${vm.state.value.records.size} ${vm.state.value.message}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.state.value
    }

    // The references ContentLambda case 1 builds on the view model.
    private fun ref1(vm: HealthRecordViewModel, name: String, case: Int) = MethodReference1(1, vm, MetricViewModel::class.java, name, "", 0, case.toByte())

    // As the entry form does: pick the metric, type a value into each of its components, save.
    private fun save(vm: HealthRecordViewModel, type: HealthMetricViewModel, value: String, recordedAt: String) {
        ref1(vm, "selectMetricType", 21).invoke(type)
        val components = vm.state.value.components.filter { it.healthMetricTypeId == type.id }
        val updateComponentValue = MethodReference2(2, vm, MetricViewModel::class.java, "updateComponentValue", "", 0, 1)
        components.forEach { updateComponentValue.invoke(it.id, value) }
        // The DTO repeats the typed values as numbers, one per component.
        val inputs = ArrayList(components.map { HealthMetricValueInputDto(value.toDouble(), it.id) })
        // A save counts as done once refreshKey rises past the value it had before the launch.
        val key = vm.state.value.refreshKey
        ViewModelScopes.scopeOf(vm).launch(block = SaveContinuation(vm, CreateHealthRecordDto(recordedAt, type.id, inputs), vm.state.value.values, null, 13))
        await(vm) { it.refreshKey > key }
    }

    @Test
    fun recordsAreSavedSearchedFilteredPagedEditedDeletedAndAnalysed() {
        signIn()
        val vm = viewModel()
        val loaded = await(vm) { it.metricTypes.isNotEmpty() && it.components.isNotEmpty() }
        val (first, second) = loaded.metricTypes
        // Eleven records of the first type on consecutive days, with values 71 to 79, then 710 and
        // 711.
        for (i in 1..11) save(vm, first, "7$i", "2025-03-%02dT08:00:00".format(i))
        save(vm, second, "36.6", "2025-03-21T08:00:00")
        assertEquals("ذخیره شد", vm.state.value.message)
        assertEquals(12, vm.state.value.totalCount)

        ref1(vm, "goToStep", 18).invoke(2)
        // Page 2 holds the last 2 of 12 records across 2 pages, which means 10 records per page.
        assertEquals(2, await(vm) { it.records.size == 2 }.totalPages)

        ref1(vm, "setSearchQuery", 22).invoke(second.title)
        vm.goToStep(1)
        assertEquals(1, await(vm) { it.records.size == 1 }.totalCount)

        // 1 Farvardin 1404 is 21 March 2025; under the app's language (fa) the date still goes out in Latin digits
        ref1(vm, "setSearchQuery", 22).invoke("")
        ref1(vm, "setFilterDateQuery", 23).invoke("1404/01/01")
        val locale = Locale.getDefault()
        // The filter runs under the fa locale, and the locale is restored right after the load.
        Locale.setDefault(Locale("fa"))
        vm.goToStep(1)
        val filtered = await(vm) { it.totalCount == 1 }.records.single()
        Locale.setDefault(locale)
        assertEquals("2025-03-21T08:00:00", filtered.recordedAt)

        ref1(vm, "selectDetailRecord", 19).invoke(filtered)
        // Every component of the record is set to 37.2, plus one entry whose id is not among them.
        MethodReference3(3, vm, MetricViewModel::class.java, "updateRecord", "", 0)
            .invoke(filtered.id, filtered.recordedAt, filtered.metricValues.associate { it.healthMetricComponentId to "37.2" } + ("x" to "y"))
        // No value other than 37.2 appears, so the extra entry is not stored as a value.
        val edited = await(vm) { s -> s.records.single().metricValues.all { it.value == 37.2 } }
        assertNull(edited.selectedRecord)

        ref1(vm, "deleteRecord", 20).invoke(filtered.id)
        // The count is still taken under the date filter, which matched only the deleted record.
        await(vm) { it.totalCount == 0 }

        ViewModelScopes.scopeOf(vm).launch(block = RecordFormContinuation(vm, null, 1))
        // Eleven records remain after the delete (12 minus 1), and that count heads the analysis
        // text.
        assertTrue(await(vm) { it.statusMessage != null }.statusMessage!!.startsWith("تحلیل 11 پایش"))
    }

    // submitRecord (15) and clearFilters (12) copy the state keeping the lists they pass as null.
    @Test
    fun submitWithoutAValidValueAsksForOneAndClearFiltersResetsTheFilters() {
        signIn()
        val vm = viewModel()
        val type = await(vm) { it.metricTypes.isNotEmpty() && it.components.isNotEmpty() }.metricTypes[0]
        ref1(vm, "selectMetricType", 21).invoke(type)
        MethodReference2(2, vm, MetricViewModel::class.java, "updateComponentValue", "", 0, 1)
            .invoke(vm.state.value.components.first { it.healthMetricTypeId == type.id }.id, "abc")
        // "abc" is not a number, so submitRecord finds no valid value and sets a message asking
        // for one.
        StateMachineTask(0, vm, MetricViewModel::class.java, "", "", 0, 15).invoke()
        assertEquals("لطفاً حداقل یک مقدار معتبر وارد کنید.", vm.state.value.message)

        ref1(vm, "setSearchQuery", 22).invoke("x")
        StateMachineTask(0, vm, MetricViewModel::class.java, "", "", 0, 12).invoke()
        assertEquals("", await(vm) { it.searchQuery.isEmpty() }.searchQuery)
        // Clearing the filters keeps the loaded metric types.
        assertEquals(type, vm.state.value.metricTypes[0])
    }

    @Test
    fun failuresShowTheServersMessageOrTheRepositorysFallback() {
        val signedOut = viewModel()
        // This view model is created before signIn, so its loads go out without a session and the
        // 401 reaches the message.
        assertEquals("HTTP 401", await(signedOut) { it.refreshKey == 3 }.message)

        signIn()
        val vm = viewModel()
        await(vm) { it.metricTypes.isNotEmpty() }
        val key = vm.state.value.refreshKey
        ref1(vm, "deleteRecord", 20).invoke("missing")
        // The server's own message for the unknown id reaches the state.
        assertEquals("پایش یافت نشد", await(vm) { it.refreshKey > key }.message)
    }
}
