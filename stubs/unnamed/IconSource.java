/*
 * Stand-in for Compose's MeasurePolicy type (NodePolicy extends it), for Material3's HorizontalDivider (spacerAt, divider) under one of its names, and the
 * settings screen's ComposableSingletons holder of its slot lambdas (ICON_*: device id label and
 * icon, interval label, the selected language's check, cancel and save labels: ActionButtonRenderer 4 and 11).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class IconSource {
    public static Function3 ICON_START = new ComposeContent(0, false, new SyncScreenLambda((byte) 26));
    public static Function3 ICON_END = new ComposeContent(0, false, new SyncScreenLambda((byte) 27));
    public static Function3 ICON_SUBTITLE = new ComposeContent(0, false, new SyncScreenLambda((byte) 28));
    public static Function3 ICON_FA = new ComposeContent(0, false, new SyncScreenLambda((byte) 29));
    public static Function3 ICON_EN = ICON_FA;
    public static Function3 ICON_CLOSE = new ComposeContent(0, false, new ActionButtonRenderer((byte) 4));
    public static Function3 ICON_TRAILING = new ComposeContent(0, false, new ActionButtonRenderer((byte) 11));

    protected IconSource() {}

    public static void spacerAt(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        composer.emit(new ViewNode("divider").modifier(modifier));
    }

    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        spacerAt(modifier, thickness, color, composer, changed, defaults);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg) under this name. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static ColorScheme saveIcon() {
        return new ColorScheme("Save");
    }

    public static ColorScheme profileIcon() {
        return new ColorScheme("HealthAndSafety");
    }
}
