/*
 * Holds one sleep segment as an immutable value made of a start time, an end time, an integer
 * stage code and a duration in minutes, and converts it to and from a serialized form. The nested
 * $serializer is reached through Companion.serializer(). It registers the four field names in a
 * fixed index order. deserialize reads elements by index into locals, setting one bit per field,
 * and passes that bit mask to the checking constructor. serialize writes the fields back in the
 * same order. Equality, hashing and toString all cover the four fields.
 */
package com.example.healthsync.domain.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializableMarker;

/**
 * Единичный отрезок сна с указанием стадии.
 */
@SerializableMarker
public final class SleepStage {
    /**
     * Static entry point to the serializer singleton, so callers never need to touch $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();
    public final String startTime;
    public final String endTime;
    public final int stage;
    /**
     * Nothing here ties durationMinutes to the gap between startTime and endTime; both are taken
     * as supplied.
     */
    public final long durationMinutes;

    /**
     * Stores the arguments as given, with no validation of order, range or format.
     */
    public SleepStage(String startTime, String endTime, int stage, long durationMinutes) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.stage = stage;
        this.durationMinutes = durationMinutes;
    }

    /** Used by the serializer; every one of the four fields must have been read. */
    public SleepStage(int seenFields, String startTime, String endTime, int stage, long durationMinutes) {
        // Bits 1, 2, 4 and 8 mark fields 0 to 3, so 15 means all four were read. For example, a
        // payload without endTime yields 1|4|8 = 13, and 13 & 0xf is 13, not 15. The mask, the
        // expected 15 and the descriptor then go to throwMissingFieldException instead of an object being built.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.stage = stage;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepStage)) return false;
        SleepStage that = (SleepStage) other;
        // Objects.equals accepts null strings on either side; stage and duration compare as
        // primitives.
        if (!Objects.equals(this.startTime, that.startTime)) return false;
        if (!Objects.equals(this.endTime, that.endTime)) return false;
        if (this.stage != that.stage) return false;
        return this.durationMinutes == that.durationMinutes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, so objects that are equal
        // under equals produce the same hash.
        int result = startTime.hashCode();
        result = 31 * result + endTime.hashCode();
        result = 31 * result + stage;
        result = 31 * result + Long.hashCode(durationMinutes);
        return result;
    }

    @Override
    public final String toString() {
        return "SleepStage(startTime=" + startTime + ", endTime=" + endTime + ", stage=" + stage + ", durationMinutes=" + durationMinutes + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered as indices 0 to 3. The same order must hold in
            // childSerializers, deserialize, serialize and the seenFields bits, so reordering any
            // one of them breaks the others.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.SleepStage", INSTANCE, 4);
            generated.addElement("startTime", false);
            generated.addElement("endTime", false);
            generated.addElement("stage", false);
            generated.addElement("durationMinutes", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // One entry per element index, in descriptor order; the two time fields share the same
            // entry.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SleepStage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at null or 0 and hold real values only once their index arrives;
            // seenFields records which ones did.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            int stage = 0;
            String startTime = null;
            String endTime = null;
            long durationMinutes = 0L;
            int reading = 1;
            while (reading != 0) {
                // Indices may come in any order. -1 ends the loop, and any index outside 0 to 3
                // raises UnknownFieldException carrying that index.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                durationMinutes = composite.decodeLongElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            stage = composite.decodeIntElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        endTime = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    startTime = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The composite read is closed before the constructor's mask check runs.
            composite.endStructure(descriptor);
            return new SleepStage(seenFields, startTime, endTime, stage, durationMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SleepStage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes every field unconditionally in index order and then closes with endStructure, so the
            // output always carries all four elements that deserialize requires.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.startTime);
            composite.encodeStringElement(descriptor, 1, value.endTime);
            composite.encodeIntElement(descriptor, 2, value.stage);
            composite.encodeLongElement(descriptor, 3, value.durationMinutes);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SleepStage) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance rather than creating one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
