package unnamed

import android.os.Looper
import com.example.healthsync.domain.model.CompleteUserInfoViewModel
import com.example.healthsync.domain.model.ResponseDto
import com.example.healthsync.domain.model.UpsertHealthProfileDto
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J4 and J5: the account and health profile view models, edited and saved as their screens do. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest : DataTest() {

    private fun <S> await(state: ObservableState<S>, done: (S) -> Boolean): S {
        val end = System.currentTimeMillis() + 10_000
        while (!done(state.value)) {
            check(System.currentTimeMillis() < end) { "timed out in ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state.value
    }

    private fun edit(vm: Any, case: Int, value: Any?) =
        ViewModelReference(1, vm, ProfileViewModel::class.java, "", "", 0, case.toByte()).invoke(value)

    // As StateMachineTask 27 does once the form passes its checks.
    private fun save(vm: AccountViewModel, model: CompleteUserInfoViewModel) {
        ViewModelScopes.scopeOf(vm).launch(block = SaveContinuation(vm, model, model.fullName, null, 17))
        await(vm.state) { !it.saving && it.message != null }
    }

    @Test
    fun accountProfileIsEditedAndSavedAndAFailedSaveShowsTheServersMessage() {
        val login = signIn()
        val vm = AccountViewModel(authRepository(), session)
        assertTrue(vm.state.value.ready)
        edit(vm, 1, "سارا احمدی")
        edit(vm, 2, "sara@example.com")
        edit(vm, 3, "secret123")
        edit(vm, 4, "secret124")
        val form = vm.state.value
        assertEquals("secret124", form.confirmPassword)

        save(vm, CompleteUserInfoViewModel(login.userId, form.fullName, form.email, "0012345678", form.password, form.confirmPassword))
        assertEquals(Severity.DANGER, vm.state.value.alertType)
        assertEquals("رمز عبور و تکرار آن یکسان نیستند", (vm.state.value.message as DynamicText).text)

        save(vm, CompleteUserInfoViewModel(login.userId, form.fullName, form.email, "0012345678", null, null))
        assertEquals(Severity.SUCCESS, vm.state.value.alertType)
        assertEquals("سارا احمدی", session.userState.value.fullName)
        val info = runBlocking { (authRepository().getUserInfo() as ResponseDto<*>).data as CompleteUserInfoViewModel }
        assertEquals("sara@example.com", info.email)
        assertEquals("0012345678", info.nationalCode)
    }

    @Test
    fun healthProfileIsEditedAndSavedAndAnExpiredSessionIsShown() {
        signIn()
        val repository = HealthProfileRepository(rest.create(HealthRecordApi::class.java), serverConfig)
        val vm = HealthProfileViewModel(repository, session)
        edit(vm, 14, 2)
        vm.onBirthDateChange("1369/02/11")
        edit(vm, 15, "170")
        edit(vm, 16, "65.5")
        edit(vm, 17, "سالم")
        val form = vm.state.value
        assertEquals("170", form.heightCm)

        // As StateMachineTask 11 builds it from the form.
        val dto = UpsertHealthProfileDto(form.gender, JalaliCalendar.toIsoDate(form.birthDate) + "T00:00:00",
            form.heightCm.toDouble(), form.weightKg.toDouble(), form.healthStatusDescription)
        Coroutines.launch(ViewModelScopes.scopeOf(vm), null, null, HealthSyncContinuation(vm, dto, null, 16), 3)
        assertEquals(Severity.SUCCESS, await(vm.state) { it.saved }.alertType)
        val profile = runBlocking { (repository.getHealthProfile() as HealthProfileSuccess).profile!! }
        assertEquals("1990-05-01T00:00:00", profile.birthDate)
        assertEquals(65.5, profile.weightKg!!, 0.0)

        session.saveSession("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ4In0.expired", "09120000001")
        Coroutines.launch(ViewModelScopes.scopeOf(vm), null, null, HealthSyncContinuation(vm, dto, null, 16), 3)
        val expired = await(vm.state) { !it.saved && !it.saving }
        assertTrue(expired.isSessionExpired)
        assertEquals(Severity.WARNING, expired.alertType)
    }
}
