/*
 * The medical-records view model (ServiceFactory index 4). The screens and the merged lambda classes
 * cast it to RecordViewModel, the type that holds what they read (state, repository, firstWord)
 * and the methods whose bodies they do not inline. Work with the server runs in viewModelScope and
 * ends in a new ScreenState: the history list page, the stored files of the edited record, a save.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.example.healthsync.domain.model.MedicalRecordDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class RecordViewModel(@JvmField val repository: MedicalRecordRepository) : BaseViewModel() {
    @JvmField
    val state = StateStore(ScreenState())

    abstract fun loadPage(page: Int)

    /** Asks the server to interpret a file again (reInterpretFile's body). */
    abstract fun fetchDetail(fileId: String)

    /** Empties the form and goes back to the history list (clearForm's body). */
    abstract fun refresh()

    abstract fun selectRecord(record: MedicalRecordDto?)

    /** After a record is deleted: closes it and reloads the page. */
    abstract fun resetState(record: Any?)

    abstract fun openFileInterpretationModal(fileId: String, fileName: String)

    companion object {
        /** The date part of a server date-time ("2024-03-20T00:00:00" gives "2024-03-20"). */
        @JvmStatic
        fun firstWord(text: String?): String = text.orEmpty().trim().split(' ', 'T').first()
    }
}

class MedicalRecordViewModel(repository: MedicalRecordRepository) : RecordViewModel(repository) {
    init {
        loadPage(1)
    }

    private fun update(change: (ScreenState) -> ScreenState) {
        state.value = change(state.value)
    }

    override fun loadPage(page: Int) {
        update { it.copy(isLoading = true) }
        ViewModelScopes.scopeOf(this).launch {
            val s = state.value
            repository.getMedicalRecordsByUser(
                page, s.pageSize, s.searchQuery, s.selectedCategory?.code?.toString() ?: "",
                "createdAt", "desc", s.filterDateQuery
            ).onSuccess { result ->
                update {
                    @Suppress("UNCHECKED_CAST")
                    it.copy(isLoading = false, records = result.items as List<MedicalRecordDto>, currentPage = page,
                        pageCount = result.totalPages, totalCount = result.totalCount)
                }
            }.onFailure { e -> update { it.copy(isLoading = false, message = e.message, isSuccess = false) } }
        }
    }

    override fun fetchDetail(fileId: String) {
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, MedicalFileActionContinuation(this, fileId, null, 3), 3)
    }

    override fun refresh() {
        update { ScreenState(records = it.records, currentPage = it.currentPage, pageCount = it.pageCount,
            totalCount = it.totalCount, searchQuery = it.searchQuery, selectedCategory = it.selectedCategory,
            filterDateQuery = it.filterDateQuery, message = it.message, isSuccess = it.isSuccess) }
    }

    /** Opens an empty form for a new record. */
    fun newRecord() {
        refresh()
        update { it.copy(selectedTab = 1, message = null) }
    }

    override fun selectRecord(record: MedicalRecordDto?) {
        update { it.copy(record = if (it.record?.id == record?.id) null else record) }
    }

    override fun resetState(record: Any?) {
        refresh()
        update { it.copy(record = null) }
        loadPage(state.value.currentPage)
    }

    override fun openFileInterpretationModal(fileId: String, fileName: String) {
        update { it.copy(showInterpretation = true, modalFileId = fileId, modalFileName = fileName) }
        CoroutineLaunch.launch(ViewModelScopes.scopeOf(this), null, null, MedicalFileActionContinuation(this, fileId, null, 2), 3)
    }

    /** Adds the files the picker returned. */
    fun addSelectedFiles(uris: List<android.net.Uri>) {
        update { it.copy(attachmentUris = it.attachmentUris + uris) }
    }

    /** Loads the stored files of the record being edited (prepareEditForm). */
    internal suspend fun loadFiles(record: MedicalRecordDto) {
        repository.getFilesByEntityId(record.id)
            .onSuccess { files -> update { if (it.editingRecordId == record.id) it.copy(files = files) else it } }
            .onFailure { e -> update { it.copy(message = e.message, isSuccess = false) } }
    }

    /** Creates or updates the record from the form (submitForm). */
    internal suspend fun save(form: ScreenState) {
        update { it.copy(isLoading = true, message = null) }
        val id = form.editingRecordId
        val result = if (id == null) repository.createMedicalRecord(
            form.title, form.formCategory.code, form.recordDate, form.description, form.doctorName,
            form.centerName, form.attachmentUris
        ) else repository.updateMedicalRecord(
            id, form.title, form.formCategory.code, form.recordDate, form.description, form.doctorName,
            form.centerName, form.attachmentUris
        )
        result.onSuccess { created ->
            refresh()
            update { it.copy(isLoading = false, message = created.message ?: "پرونده پزشکی ذخیره شد.", isSuccess = true) }
            loadPage(1)
        }.onFailure { e -> update { it.copy(isLoading = false, message = e.message, isSuccess = false) } }
    }
}

/** SyncRecordAction case 1: the stored files of the record prepareEditForm opened. */
class SyncRecordAction(
    @JvmField val viewModel: RecordViewModel,
    @JvmField val record: MedicalRecordDto,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as MedicalRecordViewModel).loadFiles(record)
}

/** DetailContinuation case 4: saves the form (submitForm, once the title is given). */
class DetailContinuation(
    @JvmField val viewModel: RecordViewModel,
    @JvmField val form: ScreenState,
    completion: Continuation<Any?>?,
    @JvmField val label: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as MedicalRecordViewModel).save(form)
}

// The repository under the names MedicalFileActionContinuation calls, taking its continuation: the
// Result comes back as its value (or an ResultFailure failure), boxed in BoxedResult when the call suspended.
fun MedicalRecordRepository.deleteFile(fileId: String, c: Continuation<Any?>): Any? = resultCall(c) { deleteFile(fileId) }
fun MedicalRecordRepository.deleteRecord(id: String, c: Continuation<Any?>): Any? = resultCall(c) { deleteMedicalRecord(id) }
fun MedicalRecordRepository.analyzeFile(fileId: String, c: Continuation<Any?>): Any? = resultCall(c) { getFileInterpretation(fileId) }
fun MedicalRecordRepository.retryAnalysis(fileId: String, force: Boolean, c: Continuation<Any?>): Any? =
    resultCall(c) { interpretFile(fileId, force) }

private fun resultCall(c: Continuation<Any?>, call: suspend () -> Result<Any?>): Any? {
    val out = suspend { call().let { r -> BoxedResult(r.exceptionOrNull()?.let(::ResultFailure) ?: r.getOrNull()) } }
        .startCoroutineUninterceptedOrReturn(c)
    return if (out === COROUTINE_SUSPENDED) out else (out as BoxedResult).f
}
