// Stand-in for Compose foundation's CursorAnimationState: the text cursor's alpha, shown at once and then (when it
// animates) hidden and shown every 500 ms until cancelled.
package unnamed

import kotlinx.coroutines.delay

class na0(private val animate: Boolean) {
    @Volatile
    var cursorAlpha = 0f

    suspend fun snapToVisibleAndAnimate() {
        cursorAlpha = 1f
        while (animate) {
            delay(500L)
            cursorAlpha = 0f
            delay(500L)
            cursorAlpha = 1f
        }
    }
}
