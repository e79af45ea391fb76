/*
 * Adds the stored session token to every request as a bearer Authorization header, unless the
 * request carries one already. A 401 reply to a request that carried the stored token ends the
 * session: the token and user details are cleared, and so are the local sync tables.
 */
package unnamed

import com.example.healthsync.data.local.AppDatabase
import okhttp3.Interceptor
import okhttp3.Response

class SessionInterceptor(
    val sessionStore: SessionStore,
    val database: AppDatabase
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionStore.getToken()
        var request = chain.request()
        if (!token.isNullOrBlank() && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer $token").build()
        }
        val response = chain.proceed(request)
        if (response.code == 401 && !token.isNullOrBlank() && request.header("Authorization") == "Bearer $token") {
            sessionStore.clear()
            database.clearAllTables()
        }
        return response
    }
}
