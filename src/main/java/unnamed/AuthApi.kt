/*
 * The server's auth calls, each addressed by its whole URL and answered with the usual envelope:
 * send a verification code to a mobile number, register or log in with it, complete and read the
 * signed-in user's information.
 */
package unnamed

import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.LoginResponse
import com.example.healthsync.domain.model.RegisterOrLoginDto
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.SendCodeResponse
import kotlinx.serialization.json.JsonElement

interface AuthApi {
    @PostRequest
    suspend fun postVerificationCode(@PathParam url: String): ApiResponse<ResponseDto<SendCodeResponse>>

    @PostRequest
    suspend fun postLogin(@PathParam url: String, @BodyParam request: RegisterOrLoginDto): ApiResponse<ResponseDto<LoginResponse>>

    @PostRequest
    suspend fun postCompleteUserInfo(@PathParam url: String, @BodyParam model: CompleteUserInfoViewModel): ApiResponse<ResponseDto<JsonElement>>

    @GetRequest
    suspend fun getUserInfo(@PathParam url: String): ApiResponse<ResponseDto<CompleteUserInfoViewModel>>
}
