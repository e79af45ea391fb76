package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// The server's receipt for an ingested sync.
@Serializable
data class IngestResponse(
    @JvmField val id: String? = null,
    @JvmField val message: String? = null,
    @JvmField val receivedAt: String? = null,
    @JvmField val recordCount: Int = 0
)
