// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (ui >= 1.8) and the PointerInputScope it runs in.
package androidx.compose.ui.input.pointer

interface PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
