// Stands in for @kotlinx.serialization.Serializable on HealthMetricValueDto and SleepStage; marks only. The real one would have the
// serialization plugin put its own hidden $serializer on each class, in place of the one HealthRecordIndexViewModel.kt and
// SleepSession.kt delegate to.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
