/* Stand-in for Material3's TopAppBar: a row with the navigation icon, the title and the actions. */
package unnamed;

public final class TopBars {
    private TopBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
                                 ComposeContext composer, int changed, int defaults) {
        composer.openNode(new ViewNode("row").modifier(ModifierList.from(modifier).fillWidth()));
        Composables.invoke(navigationIcon, composer);
        composer.openNode(new ViewNode("box").modifier(ModifierList.EMPTY.weight(1f)));
        Composables.invoke(title, composer);
        composer.closeNode();
        Composables.invoke(actions, composer);
        composer.closeNode();
    }
}
