package com.example.healthsync.domain.model

import kotlinx.serialization.Serializable

// The session the server issues at register-or-login: the bearer token and whose it is.
@Serializable
data class LoginResponse(
    @JvmField val token: String,
    @JvmField val userId: String? = null,
    @JvmField val isNewUser: Boolean = false
)
