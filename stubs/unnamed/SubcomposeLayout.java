// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): a box node for the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayout {
    public static void b(SubcomposeLayoutState state, ComposeModifier modifier, Function2 measurePolicy, ScreenComposer composer, int changed) {
        Composables.container("box", modifier, null, composer);
    }
}
