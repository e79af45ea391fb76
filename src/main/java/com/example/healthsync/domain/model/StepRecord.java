/*
 * Holds a step tally keyed by a date string as an immutable value: a step count, a distance in
 * kilometres and the calories burned. It also maps that value to and from four indexed serialized
 * elements. Companion.serializer() hands out the $serializer singleton, whose descriptor fixes the
 * element order. deserialize loops over incoming indices, setting one bit per field read, and only
 * the constructor that takes the mask builds the object. serialize emits the same four elements in
 * index order. Equality and hashing treat the doubles through Double.compare and Double.hashCode.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

/**
 * No checks are made on the values, so negative counts, distances or calories are stored as given.
 */
@Serializable
public final class StepRecord {
    public static final Companion Companion = new Companion();
    public final String date;
    public final long count;
    public final double distanceKm;
    public final double caloriesBurned;

    public StepRecord(String date, long count, double distanceKm, double caloriesBurned) {
        this.date = date;
        this.count = count;
        this.distanceKm = distanceKm;
        this.caloriesBurned = caloriesBurned;
    }

    /** Used by the serializer; every one of the four fields must have been read. */
    public StepRecord(int seenFields, String date, long count, double distanceKm, double caloriesBurned) {
        // Each field read sets one bit, and 15 means all four arrived. For example, a payload
        // without caloriesBurned gives 1|2|4 = 7, which is not 15, so the mask goes to throwMissingFieldException and
        // no instance is returned.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.count = count;
        this.distanceKm = distanceKm;
        this.caloriesBurned = caloriesBurned;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepRecord)) return false;
        StepRecord that = (StepRecord) other;
        if (!Objects.equals(this.date, that.date)) return false;
        if (this.count != that.count) return false;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode; a plain == would break that agreement.
        if (Double.compare(this.distanceKm, that.distanceKm) != 0) return false;
        return Double.compare(this.caloriesBurned, that.caloriesBurned) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes with a 31-multiplier fold in field order. Long.hashCode and Double.hashCode
        // reduce each 64-bit value to an int.
        int result = date.hashCode();
        result = 31 * result + Long.hashCode(count);
        result = 31 * result + Double.hashCode(distanceKm);
        result = 31 * result + Double.hashCode(caloriesBurned);
        return result;
    }

    @Override
    public final String toString() {
        return "StepRecord(date=" + date + ", count=" + count + ", distanceKm=" + distanceKm + ", caloriesBurned=" + caloriesBurned + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 3 follow this registration order. childSerializers, deserialize,
            // serialize and the seenFields bits all rely on it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.StepRecord", INSTANCE, 4);
            generated.addElement("date", false);
            generated.addElement("count", false);
            generated.addElement("distanceKm", false);
            generated.addElement("caloriesBurned", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Entries sit in index order; the two double fields share one entry.
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final StepRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String date = null;
            long count = 0L;
            // These defaults are placeholders; the mask check rejects any object whose field never
            // arrived.
            double distanceKm = 0.0;
            double caloriesBurned = 0.0;
            int reading = 1;
            while (reading != 0) {
                // Reads until -1, accepting indices in any order. An unknown index throws UnknownFieldException with
                // that index.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                caloriesBurned = composite.decodeDoubleElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            distanceKm = composite.decodeDoubleElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        // Long elements are read with decodeLongElement and double elements with decodeDoubleElement, which pair
                        // with encodeLongElement and encodeDoubleElement on the write side.
                        count = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    date = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the composite read before the object is built.
            composite.endStructure(descriptor);
            return new StepRecord(seenFields, date, count, distanceKm, caloriesBurned);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StepRecord value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Always writes all four elements, so round-tripped data passes the full mask check.
            composite.encodeStringElement(descriptor, 0, value.date);
            composite.encodeLongElement(descriptor, 1, value.count);
            composite.encodeDoubleElement(descriptor, 2, value.distanceKm);
            composite.encodeDoubleElement(descriptor, 3, value.caloriesBurned);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing a non-StepRecord fails the cast with ClassCastException.
            serialize(encoder, (StepRecord) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
