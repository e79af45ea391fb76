/*
 * Holds one metric value: an id, the ids of the record and component it belongs to, the number
 * itself and an optional nested HealthMetricComponentDto, along with its own kotlinx serializer.
 * Decoding reads elements by index into locals and sets one bit per element in seenMask. It then
 * passes both to the mask constructor, which puts null, "" or 0.0 in place of any element that was
 * not read. Encoding mirrors this: an element equal to its default is left out unless shouldEncodeElementDefault
 * is true, and an absent element decodes back to that same default. The descriptor built in the
 * static block fixes element names and indices 0 to 4, which childSerializers, deserialize and
 * serialize all rely on.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializableMarker;
import unnamed.HashUtilsKt;

@SerializableMarker
public final class HealthMetricValueDto {
    /**
     * Nullable. It is null both when decoded as null and when absent from the input.
     */
    public final JsonElement id;

    /**
     * Defaults to "" when absent, and serialize omits it when it is "", so absent and empty read
     * back the same.
     */
    public final String healthRecordId;

    public final String healthMetricComponentId;

    /**
     * Defaults to 0.0 when absent.
     */
    public final double value;

    /**
     * Nested object, nullable, and null when absent from the input.
     */
    public final HealthMetricComponentDto component;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthMetricValueDto)) {
            return false;
        } else {
            HealthMetricValueDto that = (HealthMetricValueDto)other;
            // Fields are compared in declaration order through Intrinsics.areEqual, and the
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.healthRecordId, that.healthRecordId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.healthMetricComponentId, that.healthMetricComponentId)) {
                return false;
            } else if (Double.compare(this.value, that.value) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.component, that.component);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. The remaining fields are folded in the same order equals checks
        // them, with a null component also adding 0.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int result = HashUtilsKt.combineHash(HashUtilsKt.combineHash(idHash * 31, 31, this.healthRecordId), 31, this.healthMetricComponentId);
        result = (Double.hashCode(this.value) + result) * 31;
        return result + (this.component == null ? 0 : this.component.hashCode());
    }

    @Override
    public final String toString() {
        return "HealthMetricValueDto(id=" + this.id + ", healthRecordId=" + this.healthRecordId + ", healthMetricComponentId=" + this.healthMetricComponentId + ", value=" + this.value + ", component=" + this.component + ")";
    }

    // Bit i of seenMask tells whether property i was present; absent ones take their defaults
    public HealthMetricValueDto(int seenMask, JsonElement id, String healthRecordId, String healthMetricComponentId, double value, HealthMetricComponentDto component) {
        // Example: input holding only healthRecordId and value sets bits 2 and 8, giving seenMask
        // 10. The kept values are those two, id and component become null, and
        // healthMetricComponentId becomes "".
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seenMask & 2) == 0) {
            this.healthRecordId = "";
        } else {
            this.healthRecordId = healthRecordId;
        }

        if ((seenMask & 4) == 0) {
            this.healthMetricComponentId = "";
        } else {
            this.healthMetricComponentId = healthMetricComponentId;
        }

        if ((seenMask & 8) == 0) {
            this.value = 0.0;
        } else {
            this.value = value;
        }

        if ((seenMask & 16) == 0) {
            this.component = null;
        } else {
            this.component = component;
        }

    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must match element indices 0 to 4. Only id and component are wrapped as
            // nullable.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            KSerializer componentSerializer = BuiltinSerializersKt.getNullable(HealthMetricComponentDto.$serializer.INSTANCE);
            return new KSerializer[]{idSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, componentSerializer};
        }

        @Override
        public HealthMetricValueDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The structure opened here is closed by endStructure only after the loop has consumed
            // every element.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            JsonElement id = null;
            String healthRecordId = null;
            String healthMetricComponentId = null;
            double value = 0.0;
            HealthMetricComponentDto component = null;

            while(reading) {
                // -1 ends the loop, and any index outside 0 to 4 throws UnknownFieldException. If
                // an element appears twice, the later read wins and its bit simply stays set.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed along with the element; the result is cast
                        // back to JsonElement.
                        id = (JsonElement)input.decodeNullableSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        healthRecordId = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        healthMetricComponentId = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        value = input.decodeDoubleElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        component = (HealthMetricComponentDto)input.decodeNullableSerializableElement(desc, 4, HealthMetricComponentDto.$serializer.INSTANCE, component);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Locals for unread elements still hold null or 0.0 here. The constructor decides by
            // seenMask which values to keep.
            return new HealthMetricValueDto(seenMask, id, healthRecordId, healthMetricComponentId, value, component);
        }

        public void serialize(Encoder encoder, HealthMetricValueDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Each element below is written only if out.shouldEncodeElementDefault is true or it differs from the
            // default the mask constructor would supply.
            if (out.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                out.encodeNullableSerializableElement(desc, 0, JsonElementSerializer.INSTANCE, value.id);
            }

            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.healthRecordId, "")) {
                out.encodeStringElement(desc, 1, value.healthRecordId);
            }

            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.healthMetricComponentId, "")) {
                out.encodeStringElement(desc, 2, value.healthMetricComponentId);
            }

            // Double.compare makes -0.0 count as non-default, so it is written and survives the
            // round trip.
            if (out.shouldEncodeElementDefault(desc, 3) || Double.compare(value.value, 0.0) != 0) {
                out.encodeDoubleElement(desc, 3, value.value);
            }

            if (out.shouldEncodeElementDefault(desc, 4) || value.component != null) {
                out.encodeNullableSerializableElement(desc, 4, HealthMetricComponentDto.$serializer.INSTANCE, value.component);
            }

            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; an argument of any other type fails the cast.
            serialize(encoder, (HealthMetricValueDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 5 must equal the number of addElement calls. Each true flag
            // marks the element optional, matching the defaults above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.HealthMetricValueDto", serializer, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("healthRecordId", true);
            serialDescriptor.addElement("healthMetricComponentId", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("component", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return HealthMetricValueDto.$serializer.INSTANCE;
        }
    }
}
