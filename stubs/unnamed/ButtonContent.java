/* A text button's label content (composer, changed): the string resource it shows. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final int label;

    public ButtonContent(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        ButtonText.text(StringResolver.resolve(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
