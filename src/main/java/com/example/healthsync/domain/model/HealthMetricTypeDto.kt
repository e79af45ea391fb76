package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// The metric type a HealthMetricComponentDto belongs to; the record screens show its title and name.
@Serializable
data class HealthMetricTypeDto(
    val title: String = "",
    val name: String = ""
)
