/* Stand-in for Compose's Box(modifier) with no content (an indicator dot). */
package unnamed;

public final class IndicatorLayout {
    private IndicatorLayout() {}

    public static void indicator(Object modifier, ComposeContext composer, int changed) {
        composer.emit(new ViewNode("box").modifier(modifier));
    }
}
