/*
 * Describes a metric kind by id, code, title, unit and an integer valueType, and supplies its
 * kotlinx serializer. All five elements are optional. The decoder sets a bit in seenMask for each
 * one read, and the mask constructor fills an absent string with "" and an absent valueType with
 * 1. The encoder leaves out any element equal to those same defaults unless shouldEncodeElementDefault is true.
 * The defaults in the constructor and in serialize must therefore change together, or omitted
 * values would decode to something else.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.HashUtilsKt;

@Serializable
public final class HealthMetricViewModel {
    public final String id;

    public final String code;

    public final String title;

    public final String unit;

    /**
     * Defaults to 1, not 0, when absent from the input.
     */
    public final int valueType;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthMetricViewModel)) {
            return false;
        } else {
            HealthMetricViewModel that = (HealthMetricViewModel)other;
            // String fields are compared in declaration order through Intrinsics.areEqual, then
            // valueType with ==.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
                return false;
            } else {
                return this.valueType == that.valueType;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. code, title and unit are folded in
        // through combineHash in equals order, and valueType is added last.
        int result = HashUtilsKt.combineHash(
            HashUtilsKt.combineHash(
                HashUtilsKt.combineHash(this.id.hashCode() * 31, 31, this.code),
                31, this.title),
            31, this.unit);
        return Integer.hashCode(this.valueType) + result;
    }

    @Override
    public final String toString() {
        return "HealthMetricViewModel(id=" + this.id + ", code=" + this.code + ", title=" + this.title + ", unit=" + this.unit + ", valueType=" + this.valueType + ")";
    }

    // Bit i of seenMask tells whether property i was present; absent ones take their defaults
    public HealthMetricViewModel(int seenMask, String id, String code, String title, String unit, int valueType) {
        // Example: input with id and code only gives seenMask 3. title and unit become "" and
        // valueType becomes 1, even though the decoder's local was 0.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }

        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seenMask & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }

        if ((seenMask & 16) == 0) {
            this.valueType = 1;
        } else {
            this.valueType = valueType;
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
            // Four string serializers and then an int serializer, in element index order; none of
            // them is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public HealthMetricViewModel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String code = null;
            String title = null;
            String unit = null;
            // This 0 never reaches the object when the element is absent, because bit 16 stays
            // clear and the constructor substitutes 1.
            int valueType = 0;

            while(reading) {
                // -1 ends the loop, and indices outside 0 to 4 throw UnknownFieldException. A
                // repeated element overwrites the earlier read.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        unit = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        valueType = input.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The mask decides which of these locals are kept.
            return new HealthMetricViewModel(seenMask, id, code, title, unit, valueType);
        }

        public void serialize(Encoder encoder, HealthMetricViewModel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Empty strings are skipped unless out.shouldEncodeElementDefault is true, since they decode back to ""
            // anyway.
            if (out.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                out.encodeStringElement(desc, 0, value.id);
            }

            if (out.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.code, "")) {
                out.encodeStringElement(desc, 1, value.code);
            }

            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.title, "")) {
                out.encodeStringElement(desc, 2, value.title);
            }

            if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.unit, "")) {
                out.encodeStringElement(desc, 3, value.unit);
            }

            // Example: valueType 1 is omitted, while valueType 2 is written through out.encodeIntElement with
            // element index 4.
            if (out.shouldEncodeElementDefault(desc, 4) || value.valueType != 1) {
                out.encodeIntElement(desc, 4, value.valueType);
            }

            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthMetricViewModel) value);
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
            // Five elements, all flagged true, meaning optional, to match the defaults the mask
            // constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.HealthMetricViewModel", serializer, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("unit", true);
            serialDescriptor.addElement("valueType", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared serializer instance.
            return HealthMetricViewModel.$serializer.INSTANCE;
        }
    }
}
