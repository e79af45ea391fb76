package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// A file attached to a medical record.
@Serializable
data class MedicalRecordFileDto(
    @JvmField val id: String = "",
    @JvmField val fileName: String = "",
    @JvmField val contentType: String? = null,
    @JvmField val size: Long = 0,
    @JvmField val createdAt: String? = null
)
