/*
 * Stands in for the Health Connect client's platform aggregation maps (AggregationMappings): each
 * client metric to the platform's AggregationType, one map per result kind. Only the metrics this
 * client declares have entries.
 */
package unnamed;

import android.health.connect.datatypes.AggregationType;

import java.util.HashMap;
import java.util.Map;

public final class AggregationTypes {
    /**
     * The other ten maps stay empty here, so metrics of those kinds (energy, mass, power, volume
     * and the rest) find no platform type, unlike the Health Connect client, whose maps cover
     * them.
     */
    public static final Map<AggregateMetric<?>, AggregationType<?>> doubleTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> durationTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> energyTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> lengthTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> gramTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> kilogramTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> longTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> powerTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> pressureTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> temperatureTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> velocityTypes = new HashMap<>();
    public static final Map<AggregateMetric<?>, AggregationType<?>> volumeTypes = new HashMap<>();

    static {
        longTypes.put(StepsRecord.COUNT_TOTAL, android.health.connect.datatypes.StepsRecord.STEPS_COUNT_TOTAL);
        lengthTypes.put(DistanceRecord.DISTANCE_TOTAL, android.health.connect.datatypes.DistanceRecord.DISTANCE_TOTAL);
        lengthTypes.put(HeightRecord.HEIGHT_META_V2, android.health.connect.datatypes.HeightRecord.HEIGHT_AVG);
        lengthTypes.put(HeightRecord.HEIGHT_META_V3, android.health.connect.datatypes.HeightRecord.HEIGHT_MIN);
        lengthTypes.put(HeightRecord.HEIGHT_META_V4, android.health.connect.datatypes.HeightRecord.HEIGHT_MAX);
    }
}
