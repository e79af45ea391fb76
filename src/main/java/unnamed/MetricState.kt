/*
 * State of the health-records screens: the entry form (metric types, their components, the
 * selected metric and the typed values), the history (records of the current page, paging, the
 * search text and the date filter, the record open for editing), the latest insight and a message
 * for the snackbar. The code reads it as MetricState, InsightUiState, RecordFormState and
 * RecordListUiState; the latter three are this class, and every instance is a RecordFormState.
 * Java copies it with copyWith, whose mask bit i set keeps field i.
 */
package unnamed

import com.example.healthsync.domain.model.HealthMetricComponentDto
import com.example.healthsync.domain.model.HealthMetricViewModel
import com.example.healthsync.domain.model.HealthRecordIndexViewModel

open class MetricState(
    @JvmField val isLoading: Boolean,
    @JvmField val metricTypes: List<HealthMetricViewModel>,
    @JvmField val components: List<HealthMetricComponentDto>,
    @JvmField val metric: HealthMetricViewModel?,
    @JvmField val values: Map<String, String>,
    @JvmField val records: List<HealthRecordIndexViewModel>,
    @JvmField val currentPage: Int,
    @JvmField val totalPages: Int,
    @JvmField val pageSize: Int,
    @JvmField val totalCount: Int,
    @JvmField val searchQuery: String,
    @JvmField val filterDateQuery: String,
    @JvmField val selectedRecord: HealthRecordIndexViewModel?,
    @JvmField val statusMessage: String?,
    @JvmField val isGenerating: Boolean,
    @JvmField val message: String?,
    @JvmField val showHistory: Boolean,
    @JvmField val refreshKey: Int
) {
    // The component values keyed by component id, as the component fields read them.
    @JvmField val overrides: Map<String, String> = values
    val selectedMetric: HealthMetricViewModel? get() = metric
    val fromFilter: String get() = searchQuery
    val toFilter: String get() = filterDateQuery

    fun copy(isLoading: Boolean = this.isLoading, metricTypes: List<HealthMetricViewModel> = this.metricTypes,
        components: List<HealthMetricComponentDto> = this.components, metric: HealthMetricViewModel? = this.metric,
        values: Map<String, String> = this.values, records: List<HealthRecordIndexViewModel> = this.records,
        currentPage: Int = this.currentPage, totalPages: Int = this.totalPages, pageSize: Int = this.pageSize,
        totalCount: Int = this.totalCount, searchQuery: String = this.searchQuery, filterDateQuery: String = this.filterDateQuery,
        selectedRecord: HealthRecordIndexViewModel? = this.selectedRecord, statusMessage: String? = this.statusMessage,
        isGenerating: Boolean = this.isGenerating, message: String? = this.message, showHistory: Boolean = this.showHistory,
        refreshKey: Int = this.refreshKey): RecordFormState =
        RecordFormState(isLoading, metricTypes, components, metric, values, records, currentPage, totalPages, pageSize, totalCount,
            searchQuery, filterDateQuery, selectedRecord, statusMessage, isGenerating, message, showHistory, refreshKey)

    companion object {
        // Stability bits the screens pass for this state: compared by instance.
        const val STABLE: Byte = 8

        @JvmStatic
        fun copyWith(state: MetricState, isLoading: Boolean, metricTypes: List<HealthMetricViewModel>?,
            components: List<HealthMetricComponentDto>?, metric: HealthMetricViewModel?, values: Map<String, String>?,
            records: List<HealthRecordIndexViewModel>?, currentPage: Int, totalPages: Int, pageSize: Int, totalCount: Int,
            searchQuery: String?, filterDateQuery: String?, selectedRecord: HealthRecordIndexViewModel?, statusMessage: String?,
            isGenerating: Boolean, message: String?, showHistory: Boolean, refreshKey: Int, mask: Int): RecordFormState {
            @Suppress("UNCHECKED_CAST") fun <T> pick(bit: Int, old: T, new: T?): T = if ((mask shr bit) and 1 != 0) old else new as T
            return RecordFormState(pick(0, state.isLoading, isLoading), pick(1, state.metricTypes, metricTypes),
                pick(2, state.components, components), pick(3, state.metric, metric), pick(4, state.values, values),
                pick(5, state.records, records), pick(6, state.currentPage, currentPage), pick(7, state.totalPages, totalPages),
                pick(8, state.pageSize, pageSize), pick(9, state.totalCount, totalCount), pick(10, state.searchQuery, searchQuery),
                pick(11, state.filterDateQuery, filterDateQuery), pick(12, state.selectedRecord, selectedRecord),
                pick(13, state.statusMessage, statusMessage), pick(14, state.isGenerating, isGenerating), pick(15, state.message, message),
                pick(16, state.showHistory, showHistory), pick(17, state.refreshKey, refreshKey))
        }
    }
}

open class InsightUiState(isLoading: Boolean, metricTypes: List<HealthMetricViewModel>, components: List<HealthMetricComponentDto>,
    metric: HealthMetricViewModel?, values: Map<String, String>, records: List<HealthRecordIndexViewModel>, currentPage: Int,
    totalPages: Int, pageSize: Int, totalCount: Int, searchQuery: String, filterDateQuery: String,
    selectedRecord: HealthRecordIndexViewModel?, statusMessage: String?, isGenerating: Boolean, message: String?, showHistory: Boolean,
    refreshKey: Int) : MetricState(isLoading, metricTypes, components, metric, values, records, currentPage, totalPages, pageSize,
    totalCount, searchQuery, filterDateQuery, selectedRecord, statusMessage, isGenerating, message, showHistory, refreshKey)

// The first page of ten records, nothing loaded, selected or typed yet, on the entry tab.
class RecordFormState(isLoading: Boolean = false, metricTypes: List<HealthMetricViewModel> = emptyList(),
    components: List<HealthMetricComponentDto> = emptyList(), metric: HealthMetricViewModel? = null,
    values: Map<String, String> = emptyMap(), records: List<HealthRecordIndexViewModel> = emptyList(), currentPage: Int = 1,
    totalPages: Int = 0, pageSize: Int = 10, totalCount: Int = 0, searchQuery: String = "", filterDateQuery: String = "",
    selectedRecord: HealthRecordIndexViewModel? = null, statusMessage: String? = null, isGenerating: Boolean = false,
    message: String? = null, showHistory: Boolean = false, refreshKey: Int = 0) : InsightUiState(isLoading, metricTypes, components,
    metric, values, records, currentPage, totalPages, pageSize, totalCount, searchQuery, filterDateQuery, selectedRecord, statusMessage,
    isGenerating, message, showHistory, refreshKey)

typealias RecordListUiState = MetricState
