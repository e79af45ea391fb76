// Stand-in for a merged holder (obfuscated sl1): m = Compose animation's AnimationState.animateTo$default. Nothing is
// drawn, so the state moves straight to its target.
package unnamed

object sl1 {
    @JvmStatic
    fun m(state: ii, targetValue: Float, spec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: p80, mask: Int): Any? {
        state.value = targetValue
        return Unit
    }
}

/** Compose animation's AnimationState<Float>. */
class ii(@JvmField var value: Float)
