/*
 * Loads, edits and saves the account and health-profile view models through the handlers their
 * screens use. ViewModelReference makes field edits and StateMachineTask makes taps, each selected
 * by a case number. The account test walks through the validation warnings one at a time before a
 * valid save, then reloads to see the stored values. The health-profile test shows a save refused
 * without a birth date, a saved profile read back by a new view model, and an expired token
 * reported on load.
 */
package unnamed

import android.os.Looper
import com.example.healthsync.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account and health profile view models, loaded, edited and saved as their screens do. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest : DataTest() {

    /**
     * Runs main-looper work and polls every 5 ms until the predicate holds. After ten seconds it
     * fails with the last state in the message.
     */
    private fun <S> await(state: ObservableState<S>, done: (S) -> Boolean): S {
        val end = System.currentTimeMillis() + 10_000
        while (!done(state.value)) {
            check(System.currentTimeMillis() < end) { "timed out in ${state.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return state.value
    }

    /**
     * The case byte picks the field. In the account test, cases 1 to 4 receive the name, email,
     * password and confirmation.
     */
    private fun edit(vm: Any, case: Int, value: Any?) =
        ViewModelReference(1, vm, ProfileViewModel::class.java, "", "", 0, case.toByte()).invoke(value)

    /**
     * Zero-argument taps. In the account test, case 25 makes the password visible and case 27
     * saves. In the health-profile test, case 11 saves.
     */
    private fun tap(vm: Any, case: Int) = StateMachineTask(0, vm, ProfileViewModel::class.java, "", "", 0, case.toByte()).invoke()

    /**
     * Each new instance waits out its initial load, so state read straight afterwards reflects
     * what the server returned.
     */
    private fun account() = AccountViewModel(authRepository(), session).also { vm -> await(vm.state) { !it.isLoading } }

    private fun healthProfile() = HealthProfileViewModel(HealthProfileRepository(rest.create(HealthRecordApi::class.java), serverConfig), session)
        .also { vm -> await(vm.state) { !it.isLoading } }

    @Test
    fun accountProfileIsCheckedSavedAndLoadedAgain() {
        signIn()
        val vm = account()
        assertTrue(vm.state.value.ready)
        edit(vm, 1, "سارا احمدی")
        tap(vm, 25)
        assertTrue(vm.state.value.passwordVisible)
        // Each row leaves one rule broken, in order: malformed email, too-short password, then a
        // confirmation that doesn't match. Each failure shows its own string resource as a
        // WARNING.
        for ((email, password, confirm, error) in listOf(
            listOf("sara@", "", "", R.string.invalid_email_format),
            listOf("sara@example.com", "short", "short", R.string.invalid_password_length),
            listOf("sara@example.com", "secret123", "secret124", R.string.password_mismatch))) {
            edit(vm, 2, email)
            edit(vm, 3, password)
            edit(vm, 4, confirm)
            tap(vm, 27)
            assertEquals(error, vm.state.value.message!!.resId)
            assertEquals(Severity.WARNING, vm.state.value.messageType)
        }
        // Correcting only the confirmation makes the last row valid, so the save succeeds and the
        // session's full name is updated too.
        edit(vm, 4, "secret123")
        tap(vm, 27)
        assertEquals(Severity.SUCCESS, await(vm.state) { !it.saving && it.messageType != Severity.WARNING }.messageType)
        assertEquals("سارا احمدی", session.userState.value.fullName)

        val again = account().state.value
        assertEquals("سارا احمدی", again.fullName)
        assertEquals("sara@example.com", again.email)
    }

    @Test
    fun healthProfileStartsEmptyNeedsABirthDateIsSavedAndLoadedAgain() {
        signIn()
        val vm = healthProfile()
        assertEquals("", vm.state.value.birthDate)
        tap(vm, 11)
        assertEquals(R.string.birth_date_required_error, vm.state.value.message!!.resId)

        // The birth date goes through the view model's own method. The gender, height, weight and
        // status text go through cases 14 to 17.
        edit(vm, 14, 2)
        vm.onBirthDateChange("1369/02/11")
        edit(vm, 15, "170")
        edit(vm, 16, "65.5")
        edit(vm, 17, "سالم")
        tap(vm, 11)
        assertEquals(Severity.SUCCESS, await(vm.state) { it.saved }.alertType)

        val again = healthProfile().state.value
        assertEquals(2, again.gender)
        assertEquals("1369/02/11", again.birthDate)
        assertEquals("170", again.heightCm)
        assertEquals("65.5", again.weightKg)
        assertEquals("سالم", again.healthStatusDescription)

        // With a token the server rejects as expired, the next load marks the session as expired
        // and shows the warning resource.
        session.saveSession("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ4In0.expired", "09120000001")
        val expired = healthProfile().state.value
        assertTrue(expired.isSessionExpired)
        assertEquals(R.string.session_expired_warning, expired.message!!.resId)
    }
}
