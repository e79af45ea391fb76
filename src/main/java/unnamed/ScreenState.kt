/*
 * The medical-records screen state (the code calls it ScreenState and RecordUiState). Its 28 fields
 * are in the order the static copies take them: copy, copyWith and copyOf are the data class copy
 * with a mask whose bit i set keeps field i. The fields after the constructor are the other names
 * the screens read the same values by.
 */
package unnamed

import android.net.Uri
import com.example.healthsync.domain.model.MedicalRecordCategory
import com.example.healthsync.domain.model.MedicalRecordDto
import com.example.healthsync.domain.model.MedicalRecordFileDto

/**
 * RecordUiState is the same type under a second name, so values pass between code using either
 * name with no conversion.
 */
typealias RecordUiState = ScreenState

/**
 * As a data class, equals, hashCode, toString, componentN and the member copy cover only these 28
 * constructor fields, in this order. The defaults give page 1 of 10-record pages, the history tab,
 * no record being edited and an empty form whose category is OTHER.
 */
data class ScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val records: List<MedicalRecordDto> = emptyList(),
    @JvmField val currentPage: Int = 1,
    @JvmField val pageCount: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val pageSize: Int = 10,
    @JvmField val searchQuery: String = "",
    @JvmField val selectedCategory: MedicalRecordCategory? = null,
    @JvmField val filterDateQuery: String = "",
    /** 0 shows the history list, 1 the record form. */
    @JvmField val selectedTab: Int = 0,
    /** The record the form edits; null for a new record. */
    @JvmField val editingRecordId: String? = null,
    @JvmField val title: String = "",
    @JvmField val formCategory: MedicalRecordCategory = MedicalRecordCategory.OTHER,
    @JvmField val recordDate: String = "",
    @JvmField val description: String = "",
    @JvmField val doctorName: String = "",
    @JvmField val centerName: String = "",
    /** The stored files of the edited record. */
    @JvmField val files: List<MedicalRecordFileDto> = emptyList(),
    /** Files picked for upload with the next save. */
    @JvmField val attachmentUris: List<Uri> = emptyList(),
    /** The record opened in the history list. */
    @JvmField val record: MedicalRecordDto? = null,
    @JvmField val isInterpreting: Boolean = false,
    @JvmField val interpretation: String? = null,
    @JvmField val interpretingFileId: String? = null,
    @JvmField val showInterpretation: Boolean = false,
    @JvmField val modalFileId: String? = null,
    @JvmField val modalFileName: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isSuccess: Boolean = false
) {
    /**
     * Each alias below is set once in the constructor from the constructor fields, so every copy
     * recomputes it from its own values. Because they sit outside the constructor, the aliases
     * take no part in equals, hashCode or toString.
     */
    @JvmField val loading = isLoading
    /**
     * True only when selectedTab is exactly 1. Tab 0, or any other number, reads as not open.
     */
    @JvmField val formOpen = selectedTab == 1
    /**
     * category carries editingRecordId, a nullable String, not formCategory. header holds the
     * MedicalRecordCategory, and helperText carries recordDate.
     */
    @JvmField val category = editingRecordId
    @JvmField val header = formCategory
    @JvmField val helperText = recordDate
    @JvmField val attachedFiles = files
    @JvmField val pendingUris = attachmentUris
    /**
     * selectedName, isPreviewable, fallbackName and selectedRecordId mirror interpretingFileId,
     * isInterpreting, interpretation and modalFileId in turn. To change an alias, change its
     * source field through a copy.
     */
    @JvmField val selectedName = interpretingFileId
    @JvmField val isPreviewable = isInterpreting
    @JvmField val fallbackName = interpretation
    @JvmField val selectedRecordId = modalFileId
    /**
     * error equals message whatever isSuccess holds, so it is non-null for a success message too.
     */
    @JvmField val error = message

    companion object {
        const val STABILITY = 0

        /**
         * For each index i from 0 to 27, a set bit i of mask keeps field i of s, and a clear bit
         * takes the matching argument; higher bits are not read. For example, mask 0x0FFFFFFE
         * keeps every field but isLoading, and 0x0FFFFDFF replaces only selectedTab (bit 9). A
         * kept field's argument is ignored and may be null.
         */
        @JvmStatic
        fun copyOf(
            s: ScreenState, isLoading: Boolean, records: List<MedicalRecordDto>?, currentPage: Int, pageCount: Int,
            totalCount: Int, pageSize: Int, searchQuery: String?, selectedCategory: MedicalRecordCategory?,
            filterDateQuery: String?, selectedTab: Int, editingRecordId: String?, title: String?,
            formCategory: MedicalRecordCategory?, recordDate: String?, description: String?, doctorName: String?,
            centerName: String?, files: List<MedicalRecordFileDto>?, attachmentUris: List<Uri>?, record: MedicalRecordDto?,
            isInterpreting: Boolean, interpretation: String?, interpretingFileId: String?, showInterpretation: Boolean,
            modalFileId: String?, modalFileName: String?, message: String?, isSuccess: Boolean, mask: Int
        ): ScreenState {
            // The and binds tighter than !=, so this tests the single bit i of mask.
            fun keep(i: Int) = mask and (1 shl i) != 0
            // Non-null fields taken from their argument are unwrapped with !!, so a null there
            // with a clear bit throws NullPointerException. Nullable fields such as
            // editingRecordId take a null argument as the new value. Arguments go by position, so
            // reordering the constructor needs the same change here.
            return ScreenState(
                if (keep(0)) s.isLoading else isLoading,
                if (keep(1)) s.records else records!!,
                if (keep(2)) s.currentPage else currentPage,
                if (keep(3)) s.pageCount else pageCount,
                if (keep(4)) s.totalCount else totalCount,
                if (keep(5)) s.pageSize else pageSize,
                if (keep(6)) s.searchQuery else searchQuery!!,
                if (keep(7)) s.selectedCategory else selectedCategory,
                if (keep(8)) s.filterDateQuery else filterDateQuery!!,
                if (keep(9)) s.selectedTab else selectedTab,
                if (keep(10)) s.editingRecordId else editingRecordId,
                if (keep(11)) s.title else title!!,
                if (keep(12)) s.formCategory else formCategory!!,
                if (keep(13)) s.recordDate else recordDate!!,
                if (keep(14)) s.description else description!!,
                if (keep(15)) s.doctorName else doctorName!!,
                if (keep(16)) s.centerName else centerName!!,
                if (keep(17)) s.files else files!!,
                if (keep(18)) s.attachmentUris else attachmentUris!!,
                if (keep(19)) s.record else record,
                if (keep(20)) s.isInterpreting else isInterpreting,
                if (keep(21)) s.interpretation else interpretation,
                if (keep(22)) s.interpretingFileId else interpretingFileId,
                if (keep(23)) s.showInterpretation else showInterpretation,
                if (keep(24)) s.modalFileId else modalFileId,
                if (keep(25)) s.modalFileName else modalFileName,
                if (keep(26)) s.message else message,
                if (keep(27)) s.isSuccess else isSuccess
            )
        }

        /**
         * copy and copyWith forward every argument unchanged to copyOf. The parameter named
         * ColumnScope sits at position 20 and is the isInterpreting value.
         */
        @JvmStatic
        fun copy(
            s: ScreenState, a0: Boolean, a1: List<MedicalRecordDto>?, a2: Int, a3: Int, a4: Int, a5: Int, a6: String?,
            a7: MedicalRecordCategory?, a8: String?, a9: Int, a10: String?, a11: String?, a12: MedicalRecordCategory?,
            a13: String?, a14: String?, a15: String?, a16: String?, a17: List<MedicalRecordFileDto>?, a18: List<Uri>?,
            a19: MedicalRecordDto?, ColumnScope: Boolean, a21: String?, a22: String?, a23: Boolean, a24: String?, a25: String?,
            a26: String?, a27: Boolean, mask: Int
        ) = copyOf(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, ColumnScope,
            a21, a22, a23, a24, a25, a26, a27, mask)

        /**
         * This is the same mapping as copy, so both entry points give the same ScreenState for the
         * same arguments and mask.
         */
        @JvmStatic
        fun copyWith(
            s: ScreenState, a0: Boolean, a1: List<MedicalRecordDto>?, a2: Int, a3: Int, a4: Int, a5: Int, a6: String?,
            a7: MedicalRecordCategory?, a8: String?, a9: Int, a10: String?, a11: String?, a12: MedicalRecordCategory?,
            a13: String?, a14: String?, a15: String?, a16: String?, a17: List<MedicalRecordFileDto>?, a18: List<Uri>?,
            a19: MedicalRecordDto?, ColumnScope: Boolean, a21: String?, a22: String?, a23: Boolean, a24: String?, a25: String?,
            a26: String?, a27: Boolean, mask: Int
        ) = copyOf(s, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, ColumnScope,
            a21, a22, a23, a24, a25, a26, a27, mask)
    }
}
