// Stand-in for a suspend-lambda class chosen by kind: 16 is the legacy text field's effect on the
// observer (a LaunchedEffect block); the core has no input session to observe, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldEffectLambda implements Function2 {
    private final CursorAnimationState observer;
    private final byte kind;

    public TextFieldEffectLambda(CursorAnimationState observer, Object completion, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
