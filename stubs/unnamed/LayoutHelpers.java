/* Stand-in for Modifier.padding and the metric icon lookup (HealthMetricUi.metricIconFor) under the names HealthRecordContentLambda uses. */
package unnamed;

import kotlin.Pair;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static ModifierList padding(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    public static Pair<IconGraphic, Color> metricIcon(String code, String title, ComposeContext composer) {
        Pair<ColorScheme, ErrorColor> icon = HealthMetricUi.metricIconFor(code, title, composer);
        return new Pair<>(new IconGraphic(icon.getFirst().name), new Color(icon.getSecond().value));
    }
}
