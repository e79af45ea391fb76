/* Stand-in for Material3's Scaffold: a column with the top bar, the content (given zero insets),
 * the bottom bar, the floating action button and the snackbar host. */
package unnamed;

public final class ScaffoldFunctions {
    private ScaffoldFunctions() {}

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                ComposeContext composer, int changed, int defaults) {
        composer.openNode(new ViewNode("column").modifier(ModifierList.from(modifier).fillSize()));
        Composables.invoke(topBar, composer);
        composer.openNode(new ViewNode("box").modifier(ModifierList.EMPTY.fillWidth().weight(1f)));
        Composables.invoke(content, composer);
        composer.closeNode();
        Composables.invoke(bottomBar, composer);
        Composables.invoke(floatingActionButton, composer);
        Composables.invoke(snackbarHost, composer);
        composer.closeNode();
    }
}
