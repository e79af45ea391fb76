package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

// The recovered suspend-lambda state machines (on pd3) run under kotlinx.coroutines.
class LibrarySuspendLambdasTest {

    private class ScrollState : rm3 {
        val calls = mutableListOf<Any>()
        override fun c(priority: d62, continuation: Continuation<Any?>): Any? {
            calls += priority
            // Suspends, then resumes from another thread as a real scroll would.
            Thread { continuation.resume(Unit) }.start()
            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }

        override fun a() {
            calls += "reset"
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(lambda: Any) = runBlocking { (lambda as suspend CoroutineScope.() -> Unit)(this) }

    @Test
    fun dispatchCoroutineStopsAtPriorityOrResets() {
        val state = ScrollState()
        run(DispatchCoroutine(state, null, 0))
        run(DispatchCoroutine(state, null, 2))
        DispatchCoroutine(state, null, 1).invoke(false, Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        DispatchCoroutine(state, null, 1).invoke(true, Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        assertEquals(listOf(d62.Default, d62.UserInput, "reset"), state.calls)
    }
}
