/*
 * Stand-in for Compose's MeasurePolicy type (NodePolicy extends it), for Material3's HorizontalDivider (spacerAt, divider) under one of its names, and the
 * settings screen's ComposableSingletons holder of its slot lambdas (ICON_*: filled in by that
 * screen; an empty slot shows nothing).
 */
package unnamed;

public class IconSource {
    public static ComposeLambda3 ICON_START;
    public static ComposeLambda3 ICON_END;
    public static ComposeLambda3 ICON_SUBTITLE;
    public static ComposeLambda3 ICON_FA;
    public static ComposeLambda3 ICON_EN;
    public static ComposeLambda3 ICON_CLOSE;
    public static ComposeLambda3 ICON_TRAILING;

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
