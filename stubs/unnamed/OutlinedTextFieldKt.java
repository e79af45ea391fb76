// Stand-in for Material3's OutlinedTextField (23-argument shape); hands on to InfoIcons.infoButton. m is Compose animation's
// AnimationState.animateTo$default: nothing is drawn, so the state moves straight to its target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static Object m(FloatAnimationState state, float targetValue, Object spec, boolean sequentialAnimation, Object block,
                           kotlin.coroutines.Continuation<Object> continuation, int mask) {
        // The spec and the per-frame block are ignored, whereas Compose's animateTo calls that
        // block on each animation frame.
        state.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }

    public static void c(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, ScreenComposer composer,
                         int changed, int changed1, int defaults) {
        InfoIcons.infoButton(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
