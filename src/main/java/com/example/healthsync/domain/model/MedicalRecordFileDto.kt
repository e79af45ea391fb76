package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

/** A file attached to a medical record. */
@Serializable
data class MedicalRecordFileDto(
    @JvmField val id: String = "",
    @JvmField val fileName: String = ""
)
