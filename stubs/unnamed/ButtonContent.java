/* A text button's label content (composer, changed): the first commit's label it draws. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> label;

    public ButtonContent(Function2<Object, Object, Object> label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
