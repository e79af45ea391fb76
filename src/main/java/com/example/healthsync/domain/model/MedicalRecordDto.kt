package com.example.healthsync.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// A medical record with its attached files. The JSON names follow the form fields it is saved
// with (Category, Description, RecordDate, Files); the screens read them as typeCode, summary,
// visitDate and attachments.
@Serializable
data class MedicalRecordDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @SerialName("category") @JvmField val typeCode: Int = 0,
    @SerialName("recordDate") @JvmField val visitDate: String? = null,
    @SerialName("description") @JvmField val summary: String? = null,
    @JvmField val doctorName: String? = null,
    @JvmField val centerName: String? = null,
    @JvmField val createdAt: String? = null,
    @SerialName("files") @JvmField val attachments: List<MedicalRecordFileDto> = emptyList()
)
