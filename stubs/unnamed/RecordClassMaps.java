/* Stands in for the Health Connect client's maps from its record classes to the platform's record classes. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RecordClassMaps {
    /** Record types that need a newer platform extension; this client reads none. */
    public static final Map<RecordTypeKey, Class<? extends android.health.connect.datatypes.Record>> extendedClasses = new HashMap<>();
    /**
     * Only these nine types are mapped; the real client maps many more, so other types find no
     * entry.
     */
    public static final Map<RecordTypeKey, Class<? extends android.health.connect.datatypes.Record>> baseClasses = new HashMap<>();

    static {
        baseClasses.put(new RecordTypeKey(StepsRecord.class), android.health.connect.datatypes.StepsRecord.class);
        baseClasses.put(new RecordTypeKey(DistanceRecord.class), android.health.connect.datatypes.DistanceRecord.class);
        baseClasses.put(new RecordTypeKey(CaloriesBurnedRecord.class), android.health.connect.datatypes.ActiveCaloriesBurnedRecord.class);
        baseClasses.put(new RecordTypeKey(HeartRateRecord.class), android.health.connect.datatypes.HeartRateRecord.class);
        baseClasses.put(new RecordTypeKey(RestingHeartRateRecord.class), android.health.connect.datatypes.RestingHeartRateRecord.class);
        baseClasses.put(new RecordTypeKey(BloodPressureRecord.class), android.health.connect.datatypes.BloodPressureRecord.class);
        baseClasses.put(new RecordTypeKey(OxygenSaturationRecord.class), android.health.connect.datatypes.OxygenSaturationRecord.class);
        baseClasses.put(new RecordTypeKey(SleepSessionRecord.class), android.health.connect.datatypes.SleepSessionRecord.class);
        baseClasses.put(new RecordTypeKey(HeightRecord.class), android.health.connect.datatypes.HeightRecord.class);
    }
}
