/*
 * View model of the health-records screens (ServiceFactory index 3). On creation it loads the
 * metric types, their components and the first page of records. The entry
 * form selects a metric and types its component values (submitRecord is StateMachineTask case 15,
 * which saves through SaveContinuation 13); the history searches, filters by date, pages, edits and
 * deletes; requestNewInsight (StateMachineTask 13/14) fetches the latest insight through
 * RecordFormContinuation 1. Every failure lands in the state's message, and each new message bumps
 * refreshKey so the screen shows it. The code also calls it MetricViewModel, InsightViewModel,
 * RecordFormViewModel, RecordListViewModel and RecordSyncService: the first three are its
 * superclasses here, the last two aliases.
 */
package unnamed

import com.example.healthsync.domain.model.CreateHealthRecordDto
import com.example.healthsync.domain.model.HealthMetricValueInputDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import com.example.healthsync.domain.model.HealthRecordIndexViewModel
import com.example.healthsync.domain.model.UpdateHealthRecordDto

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class MetricViewModel : BaseViewModel()

abstract class InsightViewModel : MetricViewModel()

abstract class RecordFormViewModel(@JvmField val state: ObservableState<RecordFormState>) : InsightViewModel() {
    abstract fun goToStep(page: Int)
}

typealias RecordListViewModel = HealthRecordViewModel

typealias RecordSyncService = HealthRecordViewModel

class HealthRecordViewModel(@JvmField val repository: HealthRecordRepository) : RecordFormViewModel(StateStore(RecordFormState())) {
    @JvmField val uiState: StateFlow<RecordFormState> = state.asStateFlow()

    init {
        ViewModelScopes.scopeOf(this).launch { HealthRecordJobLambda(0, this@HealthRecordViewModel).invokeSuspend() }
    }

    private val current: RecordFormState get() = state.value

    private fun set(value: RecordFormState) {
        state.value = value
    }

    private fun showMessage(message: String?) {
        set(current.copy(isLoading = false, isGenerating = false, message = message, refreshKey = current.refreshKey + 1))
    }

    suspend fun loadRecords() {
        repository.getMetricTypes().onSuccess { set(current.copy(metricTypes = it)) }.onFailure { showMessage(it.message) }
        repository.getMetricComponents().onSuccess { set(current.copy(components = it)) }.onFailure { showMessage(it.message) }
        refreshRecords()
    }

    // Reloads the current page with the search text and date filter as they stand.
    suspend fun refreshRecords() {
        val s = current
        set(s.copy(isLoading = true))
        repository.getHealthRecordsByUser(s.currentPage, s.pageSize, s.searchQuery, s.filterDateQuery)
            .onSuccess { set(current.copy(isLoading = false, records = it.items, totalPages = it.totalPages, totalCount = it.totalCount)) }
            .onFailure { showMessage(it.message) }
    }

    override fun goToStep(page: Int) {
        set(current.copy(currentPage = page))
        ViewModelScopes.scopeOf(this).launch { HealthRecordJobLambda(1, this@HealthRecordViewModel).invokeSuspend() }
    }

    fun setShowHistory(showHistory: Boolean) {
        set(current.copy(showHistory = showHistory))
    }

    // A new metric starts with no values typed.
    fun selectMetricType(metric: HealthMetricViewModel) {
        set(current.copy(metric = metric, values = emptyMap()))
    }

    fun updateComponentValue(componentId: String, value: String) {
        set(current.copy(values = current.values + (componentId to value)))
    }

    fun setSearchQuery(query: String) {
        set(current.copy(searchQuery = query))
    }

    fun setFilterDateQuery(date: String) {
        set(current.copy(filterDateQuery = date))
    }

    fun selectDetailRecord(record: HealthRecordIndexViewModel?) {
        set(current.copy(selectedRecord = record))
    }

    // Values that don't parse as numbers are left out, as on the entry form.
    fun updateRecord(id: String, recordedAt: String, values: Map<String, String>) {
        val inputs = ArrayList<HealthMetricValueInputDto>()
        for ((componentId, text) in values) {
            text.trim().toDoubleOrNull()?.let { inputs.add(HealthMetricValueInputDto(it, componentId)) }
        }
        ViewModelScopes.scopeOf(this).launch {
            repository.updateHealthRecord(UpdateHealthRecordDto(id, recordedAt, inputs))
                .onSuccess { set(current.copy(selectedRecord = null)); showMessage("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"); refreshRecords() }
                .onFailure { showMessage(it.message) }
        }
    }

    fun deleteRecord(id: String) {
        ViewModelScopes.scopeOf(this).launch {
            repository.deleteHealthRecord(id)
                .onSuccess { showMessage("\u062d\u0630\u0641 \u0634\u062f"); refreshRecords() }
                .onFailure { showMessage(it.message) }
        }
    }

    // The typed values are cleared on success unless they were changed while saving.
    suspend fun createRecord(record: CreateHealthRecordDto, submitted: Map<String, String>) {
        set(current.copy(isLoading = true))
        repository.createHealthRecord(record).onSuccess {
            set(current.copy(values = if (current.values == submitted) emptyMap() else current.values))
            showMessage("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f")
            refreshRecords()
        }.onFailure { showMessage(it.message) }
    }

    suspend fun requestInsight() {
        set(current.copy(isGenerating = true))
        repository.getLatestInsight().onSuccess { set(current.copy(isGenerating = false, statusMessage = it)) }
            .onFailure { showMessage(it.message) }
    }
}
