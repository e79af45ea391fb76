/* Stand-in for Modifier.padding and the metric icon lookup (HealthMetricUi.metricIconFor) under the names HealthRecordContentLambda uses. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static ModifierList padding(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    public static ValuePair metricIcon(String code, String title, ComposeContext composer) {
        IconPair icon = HealthMetricUi.metricIconFor(code, title, composer);
        return new ValuePair(new IconGraphic(((ColorScheme) icon.first).name), new Color(((ErrorColor) icon.second).value));
    }
}
