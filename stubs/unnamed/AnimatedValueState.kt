/* Stand-in for Compose's AnimationState<Float, AnimationVector1D>. */
package unnamed

/**
 * Unlike Compose's AnimationState, the frame times and running flag here never change after
 * construction.
 */
class AnimatedValueState(@JvmField val converter: Any?, value: Float, @JvmField val velocity: Any?, @JvmField val lastFrameTime: Long,
    @JvmField val finishedTime: Long, @JvmField val isRunning: Boolean) {
    @JvmField val valueState: StateHolder = MutableStateValue(value)
}
