/*
 * Calls the server's auth endpoints under the configured base URL. Each method trims trailing
 * slashes from the base URL, appends its path, logs the URL and calls the API client. It returns
 * the response data on success, or an ErrorResult wrapping either the message taken from the error
 * body or the caught exception. The return type is Any, so callers must check which one they got.
 * extractErrorMessage turns an error body in JSON form into a single message.
 */
package unnamed

import android.util.Log
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.RegisterOrLoginDto
import org.json.JSONObject

class AuthRepository(
    val api: AuthApi,
    val baseUrlProvider: ServerConfig
) {

    companion object {
        @JvmStatic
        fun extractErrorMessage(response: ApiResponse<*>, defaultMessage: String): String {
            val status = response.status
            try {
                val content = response.error?.content()
                if (!content.isNullOrBlank()) {
                    val json = JSONObject(content)
                    // 1. Check specific keys
                    if (json.has("message") && !json.isNull("message")) {
                        val msg = json.optString("message")
                        if (msg.isNotBlank()) return msg
                    }
                    if (json.has("error") && !json.isNull("error")) {
                        val err = json.optString("error")
                        if (err.isNotBlank()) return err
                    }
                    if (json.has("title") && !json.isNull("title")) {
                        val title = json.optString("title")
                        if (title.isNotBlank()) return title
                    }
                    // 2. Check errors object
                    if (json.has("errors") && !json.isNull("errors")) {
                        val errorsObj = json.optJSONObject("errors")
                        if (errorsObj != null) {
                            // Only the first key's first message is used; all other validation
                            // errors are dropped.
                            val iterator = errorsObj.keys()
                            if (iterator.hasNext()) {
                                val firstKey = iterator.next()
                                val array = errorsObj.optJSONArray(firstKey)
                                if (array != null && array.length() > 0) {
                                    val firstError = array.optString(0)
                                    if (firstError.isNotBlank()) return firstError
                                }
                            }
                        }
                    }
                }
                return "$defaultMessage (${status.code})"
            } catch (e: Exception) {
                // A body that is not a JSON object makes JSONObject throw, and the exception lands
                // here with the same fallback as a body with no usable message.
                return "$defaultMessage (${status.code})"
            }
        }
    }

    suspend fun sendVerificationCode(phoneNumber: String): Any {
        return try {
            val baseUrl = baseUrlProvider.baseUrl()
            // trimEnd removes every trailing slash, so the path is joined with exactly one
            // separator.
            val url = "${baseUrl.trimEnd('/')}/api/auth/send-verification-code/$phoneNumber"
            Log.d("HealthSync", "Request URL (SendCode): ${url}")

            val response = api.postVerificationCode(url)
            if (response.status.isSuccess()) {
                // A success response with null data throws, and the catch below turns that into an
                // ErrorResult.
                response.data ?: throw Exception("Empty response body")
            } else {
                val defaultMsg = "خطا در ارسال کد تایید"
                ErrorResult(Exception(extractErrorMessage(response, defaultMsg)))
            }
        } catch (e: Exception) {
            // Errors from the base URL lookup, the request and the error-message parsing all end
            // up here as ErrorResult, never as a thrown Exception.
            ErrorResult(e)
        }
    }

    suspend fun login(userName: String, verificationCode: Long): Any {
        return try {
            val baseUrl = baseUrlProvider.baseUrl()
            val url = "${baseUrl.trimEnd('/')}/api/auth/register-or-login"
            Log.d("HealthSync", "Request URL (Login): ${url}")

            // The verification code is sent as a Long inside the request body along with userName,
            // not in the URL.
            val request = RegisterOrLoginDto(userName, verificationCode)
            val response = api.postLogin(url, request)
            if (response.status.isSuccess()) {
                response.data ?: throw Exception("Empty response")
            } else {
                val defaultMsg = "خطا در ورود به حساب"
                ErrorResult(Exception(extractErrorMessage(response, defaultMsg)))
            }
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    suspend fun completeUserInfo(model: CompleteUserInfoViewModel): Any {
        return try {
            val baseUrl = baseUrlProvider.baseUrl()
            val url = "${baseUrl.trimEnd('/')}/api/auth/complete-user-info"
            Log.d("HealthSync", "Request URL (CompleteUserInfo): ${url}")

            val response = api.postCompleteUserInfo(url, model)
             if (response.status.isSuccess()) {
                 response.data ?: throw Exception("Empty response body")
             } else {
                 val defaultMsg = "خطا در ذخیره پروفایل"
                 ErrorResult(Exception(extractErrorMessage(response, defaultMsg)))
             }
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    /**
     * Takes no arguments, so the user is not named in the request URL.
     */
    suspend fun getUserInfo(): Any {
        return try {
            val baseUrl = baseUrlProvider.baseUrl()
            val url = "${baseUrl.trimEnd('/')}/api/auth/user-info"
            Log.d("HealthSync", "Request URL (GetUserInfo): ${url}")

            val response = api.getUserInfo(url)
             if (response.status.isSuccess()) {
                 response.data ?: throw Exception("Empty response body")
             } else {
                 val defaultMsg = "خطا در دریافت اطلاعات کاربری"
                 ErrorResult(Exception(extractErrorMessage(response, defaultMsg)))
             }
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
