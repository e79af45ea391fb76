/* Stand-in for Material3's Card under one of its names: a column holding the content. */
package unnamed;

public final class Cards {
    private Cards() {}

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            ComposeContext composer, int changed, int defaults) {
        ViewNode node = Composables.container("column", modifier, content, composer);
        if (colors instanceof CardColors) {
            node.background = ((CardColors) colors).container;
        }
    }
}
