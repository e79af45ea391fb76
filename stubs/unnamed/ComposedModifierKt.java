// Stand-in for Compose's Modifier.composed over a modifier block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory) for a modifier block taking the receiver modifier. */
    public static ComposeModifier composed(ComposeModifier modifier, Function1 block) {
        return (ComposeModifier) block.invoke(modifier);
    }
}
