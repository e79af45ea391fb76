package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// One heart-rate sample of a SyncPayload: ISO time and beats per minute.
@Serializable
data class HeartRateSample(
    val timestamp: String,
    val bpm: Long
)
