/*
 * What loading the health profile yields: the profile (null when none is saved yet) with the
 * server's message, an expired session, or an error message. Saving reports an expired session as
 * SessionExpiredException.
 */
package unnamed

import com.example.healthsync.domain.model.HealthProfileViewModel

sealed class HealthProfileResult

class HealthProfileSuccess(@JvmField val profile: HealthProfileViewModel?, @JvmField val message: String?) : HealthProfileResult()

class Unauthorized : HealthProfileResult()

class ProfileError(@JvmField val message: String) : HealthProfileResult()

class SessionExpiredException(message: String) : Exception(message)
