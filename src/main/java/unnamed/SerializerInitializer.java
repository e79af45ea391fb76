/*
 * Builds, on first use, the list serializers of the domain models' list properties (the lazy child
 * serializers the serialization plugin writes; R8 merged them into one class and the byte picks one):
 * 0 to 4 and 29 for SyncPayload's lists, 12 for the metric values of a new or updated health record.
 */
package unnamed;

import com.example.healthsync.domain.model.BloodOxygenSample;
import com.example.healthsync.domain.model.BloodPressureSample;
import com.example.healthsync.domain.model.HealthMetricValueInputDto;
import com.example.healthsync.domain.model.HeartRateSample;
import com.example.healthsync.domain.model.RestingHeartRateSample;
import com.example.healthsync.domain.model.SleepSession;
import com.example.healthsync.domain.model.StepRecord;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class SerializerInitializer implements Function0<KSerializer<?>> {
    private final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (kind) {
            case 0:
                return new ArrayListSerializer<>(HeartRateSample.Companion.serializer());
            case 1:
                return new ArrayListSerializer<>(RestingHeartRateSample.$serializer.INSTANCE);
            case 2:
                return new ArrayListSerializer<>(BloodPressureSample.$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer<>(BloodOxygenSample.$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer<>(SleepSession.Companion.serializer());
            case 12:
                return new ArrayListSerializer<>(HealthMetricValueInputDto.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer<>(StepRecord.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer " + kind);
        }
    }
}
