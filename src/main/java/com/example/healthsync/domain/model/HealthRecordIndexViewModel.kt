package com.example.healthsync.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// One health record in the user's history: when it was taken, its source and its metric values.
@Serializable
data class HealthRecordIndexViewModel(
    @JvmField val id: String = "",
    @JvmField val userId: String = "",
    @JvmField val source: Int = 1,
    @JvmField val recordedAt: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val metricValues: List<@Serializable(with = MetricValueSerializer::class) HealthMetricValueDto> = emptyList()
)

@Suppress("UNCHECKED_CAST")
private object MetricValueSerializer : KSerializer<HealthMetricValueDto> by (HealthMetricValueDto.`$serializer`.INSTANCE as KSerializer<HealthMetricValueDto>)
