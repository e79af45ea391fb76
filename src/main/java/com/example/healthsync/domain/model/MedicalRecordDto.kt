package com.example.healthsync.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A medical record as the server lists it; JSON names follow the multipart fields it was created from. */
@Serializable
data class MedicalRecordDto(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField @SerialName("category") val typeCode: Int = 0,
    @JvmField val recordDate: String? = null,
    @JvmField val description: String? = null,
    @JvmField val doctorName: String? = null,
    @JvmField val centerName: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField @SerialName("files") val attachments: List<MedicalRecordFileDto> = emptyList()
)
