// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): a box node for the layout.
package unnamed;

public final class gc3 {
    public static void b(kc3 state, a32 modifier, wz0 measurePolicy, p01 composer, int changed) {
        Composables.container("box", modifier, null, composer);
    }
}
