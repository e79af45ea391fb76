package com.example.healthsync.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// One sleep session of a SyncPayload: ISO start and end, minutes in total and per stage, and its stages.
@Serializable
data class SleepSession(
    val startTime: String,
    val endTime: String,
    val totalDurationMinutes: Long,
    val lightSleepMinutes: Long,
    val deepSleepMinutes: Long,
    val remMinutes: Long,
    val awakeMinutes: Long,
    val stages: List<@Serializable(with = SleepStageSerializer::class) SleepStage>
)

// SleepStage is a Java class with its own $serializer.
@Suppress("UNCHECKED_CAST")
object SleepStageSerializer : KSerializer<SleepStage> by (SleepStage.`$serializer`.INSTANCE as KSerializer<SleepStage>)
