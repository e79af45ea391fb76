// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): a box node for the layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gc3 {
    public static void b(kc3 state, a32 modifier, Function2 measurePolicy, p01 composer, int changed) {
        Composables.container("box", modifier, null, composer);
    }
}
