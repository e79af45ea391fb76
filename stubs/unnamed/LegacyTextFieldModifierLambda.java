// Stand-in for the legacy text-field modifier block (observer, selection manager, value, focus, IME
// options): the core's field nodes handle input themselves, so it hands the modifier on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldModifierLambda implements Function1 {
    public LegacyTextFieldModifierLambda(CursorAnimationState observer, TextFieldSelectionManager selectionManager, TextFieldValue value, LegacyFocusState focusState, ImeOptions imeOptions) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
