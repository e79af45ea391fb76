/*
 * A draw-behind block with a captured colour (kind 3: the dashed border of the form's new-file
 * box). Views are not drawn here, so it draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlphaAction implements Function1 {
    public final long color;
    public final byte kind;

    public AlphaAction(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
