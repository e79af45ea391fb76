package unnamed

import android.util.Base64
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.LoginResponse
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.SendCodeResponse
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest : DataTest() {

    @Test
    fun signInWithTextedCodeThenCompleteAndReadUserInfo() = runBlocking {
        val auth = authRepository()
        val sent = auth.sendVerificationCode("09121112233") as ResponseDto<*>
        assertTrue(sent.isSuccess)
        assertEquals(false, (sent.data as SendCodeResponse).isUserRegistered.toString().toBoolean())
        @Suppress("UNCHECKED_CAST")
        val login = (auth.login("09121112233", server.lastCode("09121112233")!!.toLong()) as ResponseDto<LoginResponse>).data!!
        // Flag 11 is URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1) together, which decodes the
        // token's second dot-separated part, its claims.
        val claims = JSONObject(String(Base64.decode(login.token.split(".")[1], 11)))
        assertEquals(login.userId, claims.getString("sub"))
        // The saved token is what later requests carry, so completeUserInfo and getUserInfo run as
        // this user.
        session.saveSession(login.token, "09121112233")

        auth.completeUserInfo(CompleteUserInfoViewModel(login.userId, "سارا احمدی", "sara@example.com", "0012345678", null, null)) as ResponseDto<*>
        val info = (auth.getUserInfo() as ResponseDto<*>).data as CompleteUserInfoViewModel
        assertEquals("سارا احمدی", info.fullName)
        assertEquals("sara@example.com", info.email)
    }

    @Test
    fun wrongCodeAndBadMobileFailWithTheServersMessage() = runBlocking {
        val auth = authRepository()
        auth.sendVerificationCode("09121112233")
        // This value always differs from the real code: for codes below 999999 it is one more
        // (123456 gives 123457), and 999999 wraps to 1.
        val wrong = server.lastCode("09121112233")!!.toLong() % 999999 + 1
        assertEquals("کد تایید نادرست است", (auth.login("09121112233", wrong) as ErrorResult).exception.message)
        assertEquals("شماره موبایل نامعتبر است", (auth.sendVerificationCode("12345") as ErrorResult).exception.message)
    }
}
