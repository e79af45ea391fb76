/*
 * Runs two bodies of HealthSyncContinuation2 directly as suspend lambdas. Case 17 cuts the
 * selected text of a SelectionManager to the platform clipboard. Case 22 enables or disables
 * WorkManager's RescheduleReceiver according to its Boolean argument.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.pm.PackageManager
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// HealthSyncContinuation2's library bodies: the text field's cut (17) and WorkManager's RescheduleReceiver switch (22).
@RunWith(RobolectricTestRunner::class)
class HealthSyncLibraryBodiesTest {

    /**
     * The continuation is invoked as a suspend function with the argument as its receiver, inside
     * runBlocking.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(lambda: HealthSyncContinuation2, argument: Any?) =
        runBlocking { (lambda as suspend Any?.() -> Unit)(argument) }

    @Test
    fun cutMovesTheSelectionToTheClipboardAndTheReceiverIsSwitchedOffAndOn() {
        val context = RuntimeEnvironment.getApplication()
        val manager = SelectionManager({ it })
        manager.c = { manager.value = it as TextFieldValue }
        manager.value = TextFieldValue(AnnotatedString("hello world"), MaterialTheme.f(5, 11))
        manager.h = AndroidClipboard(context)
        run(HealthSyncContinuation2(manager, null, 17), null)
        // Cutting leaves the first five characters, "hello", in the field, and the clipboard gets
        // the remaining " world".
        assertEquals("hello", manager.value.a.g)
        assertEquals(5L, manager.value.b and 0xffffffffL)
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(" world", clip.getItemAt(0).text.toString())

        val receiver = ComponentName(context, RescheduleReceiver::class.java)
        // false switches the receiver's component off, and true switches it back on.
        run(HealthSyncContinuation2(context, null, 22), false)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(receiver))
        run(HealthSyncContinuation2(context, null, 22), true)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(receiver))
    }
}
