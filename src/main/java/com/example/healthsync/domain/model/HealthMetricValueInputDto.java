/*
 * Pairs a component id with a numeric value and supplies a kotlinx serializer in which both
 * elements are required. The direct constructor takes them in (value, componentId) order. The
 * decoder instead collects them with a two-bit seenMask, and the mask constructor rejects input
 * lacking either one. Encoding always writes both elements with no default skipping, so everything
 * it writes can be read back.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class HealthMetricValueInputDto {
    /**
     * Treated as non-null: hashCode dereferences it without a check.
     */
    public final String componentId;

    public final double value;
    public static final Companion Companion = new Companion();

    /**
     * Parameter order is value then componentId, the reverse of the field and element order, so
     * swapped arguments will not compile only because the types differ.
     */
    public HealthMetricValueInputDto(
        double value,
        String componentId
    ) {
        this.componentId = componentId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthMetricValueInputDto)) {
            return false;
        } else {
            HealthMetricValueInputDto that = (HealthMetricValueInputDto)other;
            if (!Intrinsics.areEqual(this.componentId, that.componentId)) {
                return false;
            } else {
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which stays
                // consistent with Double.hashCode.
                return Double.compare(this.value, that.value) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: componentId "a" hashes to 97, and 97 × 31 = 3007. Adding Double.hashCode(0.0),
        // which is 0, gives 3007.
        return this.componentId.hashCode() * 31 + Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "HealthMetricValueInputDto(componentId=" + this.componentId + ", value=" + this.value + ")";
    }

    // Both properties are required; a missing one fails deserialization
    public HealthMetricValueInputDto(int seenMask, String componentId, double value) {
        // Both bits 1 and 2 must be set. Example: input with only componentId gives seenMask 1,
        // and 1 & 3 = 1 ≠ 3, so the missing-field exception is raised with the mask, the required
        // mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HealthMetricValueInputDto.$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so the fields are never assigned from an
            // incomplete mask.
            throw null;
        }

        this.componentId = componentId;
        this.value = value;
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
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public HealthMetricValueInputDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            String componentId = null;
            double value = 0.0;

            while(reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        componentId = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        value = input.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Any missing element is caught by the mask constructor, not here.
            return new HealthMetricValueInputDto(seenMask, componentId, value);
        }

        public void serialize(Encoder encoder, HealthMetricValueInputDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Both elements are written unconditionally, in index order.
            out.encodeStringElement(desc, 0, value.componentId);
            out.encodeDoubleElement(desc, 1, value.value);
            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthMetricValueInputDto) value);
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.HealthMetricValueInputDto", serializer, 2);
            // Both flags are false: neither element is optional, which the mask check of 3
            // enforces on decode.
            serialDescriptor.addElement("componentId", false);
            serialDescriptor.addElement("value", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HealthMetricValueInputDto.$serializer.INSTANCE;
        }
    }
}
