package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// The health profile fields the user saves; null fields are left out of the request.
@Serializable
data class UpsertHealthProfileDto(
    @JvmField val gender: Int? = null,
    @JvmField val birthDate: String? = null,
    @JvmField val heightCm: Double? = null,
    @JvmField val weightKg: Double? = null,
    @JvmField val healthStatusDescription: String? = null
)
