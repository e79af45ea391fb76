// Stand-in for Material3's Card.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    /** Material3 Card(modifier, shape, colors, elevation, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, ScreenComposer composer,
                         int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
