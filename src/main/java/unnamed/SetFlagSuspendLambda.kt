/*
 * Builds suspend lambdas to launch in a coroutine scope. One animates a value to 1 or 0 and then
 * runs a callback; the other ends a held press interaction.
 */
package unnamed

/**
 * Animates [animatable] to 1 when [enabled], else to 0, then calls [onFinished].
 */
internal fun animateToggleLambda(
    animatable: Animatable<Float, *>,
    enabled: Boolean,
    animationSpec: AnimationSpec,
    onFinished: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(if (enabled) 1.0f else 0.0f, animationSpec)
    onFinished()
}

/**
 * Ends the pending press held in [pressedInteraction]: emits a release when [released],
 * otherwise a cancel, then clears the held press.
 */
internal fun endPressLambda(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    released: Boolean,
    interactionSource: MutableInteractionSource?
): suspend CoroutineScope.() -> Unit = {
    val press = pressedInteraction.value
    if (press != null) {
        // Nothing happens when no press is held, so a repeated call emits nothing. With a null
        // interactionSource, nothing is emitted, but the held press is still cleared.
        val interaction: Interaction =
            if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(interaction)
        pressedInteraction.value = null
    }
}
