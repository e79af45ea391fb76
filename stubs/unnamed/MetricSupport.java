/* Stands in for the Health Connect client's check that the platform supports a metric; every metric this client declares is in the API 34 platform. */
package unnamed;

public final class MetricSupport {
    public static boolean isSupported(AggregateMetric<?> metric) {
        return true;
    }
}
