/* The dropdown fields' trailing icon (kinds 5 and 16, ExposedDropdownMenuDefaults.TrailingIcon):
 * an arrow pointing up while the menu is open; kind 6 is the insight card's status icon. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaAction implements Function2<Object, Object, Object> {
    public final StateHolder expanded;
    public final byte kind;

    public LambdaAction(StateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            IconButtonLayout.icon(new ColorScheme("Info"), null, null, 0L, (ComposeContext) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        boolean open = (Boolean) expanded.getValue();
        IconButtonLayout.icon(new ColorScheme(open ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, (ComposeContext) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
