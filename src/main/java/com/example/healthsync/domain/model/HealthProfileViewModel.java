/*
 * Holds a profile record of ids, a gender code, a birth date kept as text, height, weight and a
 * free-text status. Every property is nullable, and the record supplies its own kotlinx
 * serializer. Decoding reads each element through a nullable serializer and sets one bit per
 * element in seenMask. The mask constructor keeps the values that were read and leaves the rest
 * null, so an absent element and an explicit null give equal objects. Encoding skips null
 * properties unless shouldEncodeElementDefault is true, and reading that output back yields an equal object.
 * equals, hashCode and toString cover all seven properties in declaration order, which is also the
 * descriptor's index order 0 to 6.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class HealthProfileViewModel {
    public final String id;

    public final String userId;

    /**
     * Boxed so it can be null. An absent element gives null, not 0.
     */
    public final Integer gender;

    /**
     * Kept as text exactly as decoded; nothing here parses it.
     */
    public final String birthDate;

    /**
     * Boxed Double like weightKg, and null when absent or decoded as null.
     */
    public final Double heightCm;

    public final Double weightKg;

    public final String healthStatusDescription;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HealthProfileViewModel)) {
            return false;
        } else {
            HealthProfileViewModel that = (HealthProfileViewModel)other;
            // Each property, including the boxed numbers, goes through Intrinsics.areEqual. The
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heightCm, that.heightCm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightKg, that.weightKg)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.healthStatusDescription, that.healthStatusDescription);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Classic fold: each step multiplies by 31 and adds the next property's hash, with null
        // counting as 0. Example: all null gives 0. Only userId set, with hash h, gives h × 31^5 =
        // h × 28629151, wrapping on int overflow.
        int result = this.id == null ? 0 : this.id.hashCode();
        result *= 31;
        result += this.userId == null ? 0 : this.userId.hashCode();
        result *= 31;
        result += this.gender == null ? 0 : this.gender.hashCode();
        result *= 31;
        result += this.birthDate == null ? 0 : this.birthDate.hashCode();
        result *= 31;
        result += this.heightCm == null ? 0 : this.heightCm.hashCode();
        result *= 31;
        result += this.weightKg == null ? 0 : this.weightKg.hashCode();
        result *= 31;
        return result + (this.healthStatusDescription == null ? 0 : this.healthStatusDescription.hashCode());
    }

    @Override
    public final String toString() {
        return "HealthProfileViewModel(id=" + this.id + ", userId=" + this.userId + ", gender=" + this.gender + ", birthDate=" + this.birthDate + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", healthStatusDescription=" + this.healthStatusDescription + ")";
    }

    // Bit i of seenMask tells whether property i was present; absent ones stay null
    public HealthProfileViewModel(int seenMask, String id, String userId, Integer gender, String birthDate, Double heightCm, Double weightKg, String healthStatusDescription) {
        // Example: seenMask 6 (bits 2 and 4) keeps userId and gender from the input and sets the
        // other five to null. Since an unread local is also null, clearing a bit changes nothing
        // here beyond making the rule explicit.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seenMask & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((seenMask & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        if ((seenMask & 8) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        if ((seenMask & 16) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }

        if ((seenMask & 32) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }

        if ((seenMask & 64) == 0) {
            this.healthStatusDescription = null;
        } else {
            this.healthStatusDescription = healthStatusDescription;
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
            // Seven nullable serializers in element index order. The same base serializers are
            // used again in deserialize and serialize.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer genderSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer birthDateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer heightSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer weightSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{idSerializer, userIdSerializer, genderSerializer, birthDateSerializer, heightSerializer, weightSerializer, descriptionSerializer};
        }

        @Override
        public HealthProfileViewModel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String userId = null;
            Integer gender = null;
            String birthDate = null;
            Double heightCm = null;
            Double weightKg = null;
            String healthStatusDescription = null;

            while(reading) {
                // -1 ends the loop, and indices outside 0 to 6 throw UnknownFieldException. A
                // repeated element sets its bit again and replaces the local.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed with each nullable read, and the result is
                        // cast back to the property's boxed type.
                        id = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        userId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, userId);
                        seenMask |= 2;
                        break;
                    case 2:
                        gender = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, gender);
                        seenMask |= 4;
                        break;
                    case 3:
                        birthDate = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, birthDate);
                        seenMask |= 8;
                        break;
                    case 4:
                        heightCm = (Double)input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, heightCm);
                        seenMask |= 16;
                        break;
                    case 5:
                        weightKg = (Double)input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, weightKg);
                        seenMask |= 32;
                        break;
                    case 6:
                        healthStatusDescription = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, healthStatusDescription);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Locals for unread elements are still null, so the mask constructor produces the same
            // values either way.
            return new HealthProfileViewModel(seenMask, id, userId, gender, birthDate, heightCm, weightKg, healthStatusDescription);
        }

        public void serialize(Encoder encoder, HealthProfileViewModel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            // Every property below is written only if out.shouldEncodeElementDefault is true or it is non-null. A
            // null property leaves its element out entirely, and it decodes back to null.
            if (out.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }

            if (out.shouldEncodeElementDefault(desc, 1) || value.userId != null) {
                out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.userId);
            }

            if (out.shouldEncodeElementDefault(desc, 2) || value.gender != null) {
                out.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.gender);
            }

            if (out.shouldEncodeElementDefault(desc, 3) || value.birthDate != null) {
                out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.birthDate);
            }

            if (out.shouldEncodeElementDefault(desc, 4) || value.heightCm != null) {
                out.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.heightCm);
            }

            if (out.shouldEncodeElementDefault(desc, 5) || value.weightKg != null) {
                out.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.weightKg);
            }

            if (out.shouldEncodeElementDefault(desc, 6) || value.healthStatusDescription != null) {
                out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.healthStatusDescription);
            }

            out.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthProfileViewModel) value);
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
            // Seven elements, all flagged true (optional), in the same order as the fields and the
            // indices used above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.HealthProfileViewModel", serializer, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("heightCm", true);
            serialDescriptor.addElement("weightKg", true);
            serialDescriptor.addElement("healthStatusDescription", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared serializer instance.
            return HealthProfileViewModel.$serializer.INSTANCE;
        }
    }
}
