// Stand-ins for the Compose animation, state and interaction types SetFlagSuspendLambda names without
// imports (androidx.compose.animation.core.Animatable and AnimationSpec as AnimationSpec, runtime MutableState,
// foundation.interaction Interaction, PressInteraction and MutableInteractionSource), plus
// kotlinx.coroutines.CoroutineScope under the same unimported name. Nothing is drawn, so animateTo
// moves straight to its target; interactions go out through a kotlinx SharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

interface AnimationSpec

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec?) {
        value = targetValue
    }
}

interface MutableState<T> {
    var value: T
}

interface Interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
