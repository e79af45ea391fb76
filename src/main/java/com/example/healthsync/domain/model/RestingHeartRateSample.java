/*
 * Records one resting heart rate reading as a timestamp string and a bpm count. A singleton
 * $serializer writes timestamp at index 0 and bpm at index 1, and reads them back in any order.
 * Both are required: deserialize marks each one it sees in a bit mask, and the synthetic
 * constructor refuses a mask without both bits before storing the values.
 */
package com.example.healthsync.domain.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RestingHeartRateSample {
    /**
     * Held as a long; nothing in this class checks its range.
     */
    public final long bpm;
    /**
     * Stored as given; this class neither parses nor checks its format.
     */
    public final String timestamp;
    public static final Companion Companion = new Companion();

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor order is timestamp then bpm, the reverse of the field declarations.
            // The indices in serialize, deserialize and childSerializers follow this order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.RestingHeartRateSample", INSTANCE, 2);
            serialDesc.addElement("timestamp", false);
            serialDesc.addElement("bpm", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RestingHeartRateSample value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.timestamp);
            output.encodeLongElement(serialDesc, 1, value.bpm);
            output.endStructure(serialDesc);
        }

        @Override
        public final RestingHeartRateSample deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String timestamp = null;
            long bpm = 0;
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    timestamp = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // bpm is read with input.decodeLongElement and written with output.encodeLongElement, the same pair
                    // RegisterOrLoginDto uses for its long.
                    bpm = input.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDesc);
            // The argument order is mask, bpm, timestamp, while the public constructor takes
            // timestamp, bpm.
            return new RestingHeartRateSample(seenFields, bpm, timestamp);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RestingHeartRateSample) value);
        }
    }

    public static final class Companion {
        public final KSerializer<RestingHeartRateSample> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both properties are required.
    public RestingHeartRateSample(int seenFields, long bpm, String timestamp) {
        // Example: input holding only bpm gives seenFields 2, and 2 & 3 = 2, not 3, so throwMissingFieldException is
        // called.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.bpm = bpm;
    }

    public RestingHeartRateSample(String timestamp, long bpm) {
        this.timestamp = timestamp;
        this.bpm = bpm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestingHeartRateSample)) {
            return false;
        }
        RestingHeartRateSample restingHeartRateSample = (RestingHeartRateSample) obj;
        if (!Objects.equals(this.timestamp, restingHeartRateSample.timestamp)) {
            return false;
        }
        return this.bpm == restingHeartRateSample.bpm;
    }

    @Override
    public final int hashCode() {
        // Example: timestamp "a" and bpm 60 give 97 * 31 + 60 = 3067.
        return Long.hashCode(this.bpm) + (this.timestamp.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestingHeartRateSample(timestamp=");
        sb.append(this.timestamp);
        sb.append(", bpm=");
        sb.append(this.bpm);
        sb.append(")");
        return sb.toString();
    }
}
