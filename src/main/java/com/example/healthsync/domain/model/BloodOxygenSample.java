/*
 * Immutable blood-oxygen reading made of a timestamp string and a percentage, with its
 * kotlinx.serialization serializer. Deserialization reads elements in any order, sets one mask bit
 * per element, and passes the mask to the checking constructor. That constructor throws unless
 * both required fields arrived. The Companion returns the single serializer instance, and equals
 * and hashCode cover both fields.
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
public final class BloodOxygenSample {

    public static final BloodOxygenSample.Companion Companion = new BloodOxygenSample.Companion();
    public final String timestamp;
    public final double percentage;

    /**
     * Decoder-side constructor. Bit 0 marks timestamp and bit 1 marks percentage, so a mask of 3
     * means both are present. If only timestamp was seen, seenMask is 1 and 1 & 3 = 1, so a
     * missing-field exception is raised using the descriptor.
     */
    public BloodOxygenSample(int seenMask, String timestamp, double percentage) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, BloodOxygenSample.$serializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws. The throw ends this path, so the final
            // fields need no assignment on it.
            throw null;
        } else {
            this.timestamp = timestamp;
            this.percentage = percentage;
        }
    }

    /**
     * Percentage comes before timestamp here, the reverse of the decoding constructor.
     */
    public BloodOxygenSample(double percentage, String timestamp) {

        this.timestamp = timestamp;
        this.percentage = percentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BloodOxygenSample)) {
            return false;
        } else {
            BloodOxygenSample sample = (BloodOxygenSample) other;
            if (!Intrinsics.areEqual(this.timestamp, sample.timestamp)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with Double.hashCode in hashCode.
                return !(Double.compare(this.percentage, sample.percentage) != 0);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31. timestamp is dereferenced directly, so
        // a null timestamp throws here.
        return this.timestamp.hashCode() * 31 + Double.hashCode(this.percentage);
    }

    @Override
    public String toString() {
        String timestamp = this.timestamp;
        double percentage = this.percentage;
        StringBuilder builder = new StringBuilder();

        builder.append("BloodOxygenSample(timestamp=");
        builder.append(timestamp);
        builder.append(", percentage=");
        builder.append(percentage);
        builder.append(")");

        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BloodOxygenSample.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final BloodOxygenSample.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is given
            // this serializer.
            BloodOxygenSample.$serializer serializer = new BloodOxygenSample.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.example.healthsync.domain.model.BloodOxygenSample", serializer, 2);

            // Both elements are non-optional, and their order fixes the indices 0 and 1 used by
            // encode and decode.
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("percentage", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) DoubleSerializer.INSTANCE};
        }

        @Override
        public final BloodOxygenSample deserialize(Decoder decoder) {
            // getClass() only acts as a null check and throws for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = BloodOxygenSample.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String timestamp = null;
            double percentage = 0.0;
            int seenMask = 0;
            int index;
            // decodeElementIndex returns -1 once no elements remain. Any index other than 0, 1 or
            // -1 raises UnknownFieldException.
            for (boolean decoding = true; decoding; ) {
                index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        percentage = composite.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                    } else {
                        timestamp = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            // Required-field checking happens in the mask constructor, not in this loop.
            return new BloodOxygenSample(seenMask, timestamp, percentage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes timestamp then percentage at indices 0 and 1. Both are always written because
         * neither element is optional.
         */
        public final void serialize(Encoder encoder, BloodOxygenSample sample) {
            encoder.getClass();
            sample.getClass();
            SerialDescriptor serialDescriptor = BloodOxygenSample.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            composite.encodeStringElement(serialDescriptor, 0, sample.timestamp);
            composite.encodeDoubleElement(serialDescriptor, 1, sample.percentage);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BloodOxygenSample) value);
        }
    }
}
