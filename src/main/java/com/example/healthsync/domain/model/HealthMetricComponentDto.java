/*
 * Holds five string fields and an optional nested HealthMetricTypeDto, and converts them with
 * kotlinx.serialization through the nested $serializer, which delegates element 5 to
 * HealthMetricTypeDto's own serializer. deserialize reads elements by index in any order and sets
 * one bit per field in a mask. The mask constructor then fills every unread string with an empty
 * string and an unread type with null. serialize writes each element only when it differs from
 * that default or the encoder asks for defaults, so omitted elements decode back to the same
 * values. The six descriptor indices tie together the constructor bits, the switch cases,
 * childSerializers and the write order.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class HealthMetricComponentDto {

    public static final Companion Companion = new Companion();
    public final String code;
    public final HealthMetricTypeDto healthMetricType;
    public final String healthMetricTypeId;
    public final String id;
    public final String title;
    public final String unit;

    // Bits of seen mark the fields present in the input; missing fields take their defaults.
    public HealthMetricComponentDto(int seen, String id, String healthMetricTypeId, String code, String title, String unit, HealthMetricTypeDto healthMetricType) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.healthMetricTypeId = "";
        } else {
            this.healthMetricTypeId = healthMetricTypeId;
        }
        if ((seen & 4) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.unit = "";
        } else {
            this.unit = unit;
        }
        // healthMetricType is the one field whose default is null; the five strings never take
        // null as a default.
        if ((seen & 0x20) == 0) {
            this.healthMetricType = null;
        } else {
            this.healthMetricType = healthMetricType;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HealthMetricComponentDto)) {
            return false;
        }
        // Compared in declaration order, and the first mismatch returns false. The nested type
        // goes through the same Intrinsics.areEqual call as the strings.
        if (!Intrinsics.areEqual(id, ((HealthMetricComponentDto)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthMetricTypeId, ((HealthMetricComponentDto)object).healthMetricTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, ((HealthMetricComponentDto)object).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, ((HealthMetricComponentDto)object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, ((HealthMetricComponentDto)object).unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthMetricType, ((HealthMetricComponentDto)object).healthMetricType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in declaration order through HashKt.mixString with 31. The nested
        // type's hash is added last, or 0 when the type is null.
        int hash = HashKt.mixString(HashKt.mixString(HashKt.mixString(HashKt.mixString(id.hashCode() * 31, 31, healthMetricTypeId), 31, code), 31, title), 31, unit);
        int typeHash;
        final HealthMetricTypeDto healthMetricType = this.healthMetricType;
        if (healthMetricType == null) {
            typeHash = 0;
        } else {
            typeHash = healthMetricType.hashCode();
        }
        return hash + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HealthMetricComponentDto(id=");
        builder.append(this.id);
        builder.append(", healthMetricTypeId=");
        builder.append(this.healthMetricTypeId);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", healthMetricType=");
        // The nested type is appended through its own toString, or as the text null when absent.
        builder.append(this.healthMetricType);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new HealthMetricComponentDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Element order fixes indices 0 to 5. All six are flagged true, in line with the
            // constructor giving every field a default.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.HealthMetricComponentDto", HealthMetricComponentDto.$serializer.INSTANCE, 6);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("healthMetricTypeId", true);
            generatedSerialDescriptor.addElement("code", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("unit", true);
            generatedSerialDescriptor.addElement("healthMetricType", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The five string slots share StringSerializer. Slot 5 wraps HealthMetricTypeDto's serializer
            // with getNullable and feeds the nullable field.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HealthMetricTypeDto.Companion.serializer())};
        }

        @Override
        public final HealthMetricComponentDto deserialize(Decoder decoder) {
            boolean reading;
            HealthMetricTypeDto healthMetricType;
            String id;
            String healthMetricTypeId;
            String code;
            String title;
            String unit;
            final SerialDescriptor descriptor = HealthMetricComponentDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            reading = true;
            int seen = 0;
            id = null;
            healthMetricTypeId = null;
            code = null;
            title = null;
            unit = null;
            healthMetricType = null;
            while (reading) {
                // Each index selects one case and sets the matching bit; the 16 and 32 here equal
                // the 0x10 and 0x20 the constructor tests.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the input elements
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        healthMetricTypeId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unit = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is decoded by HealthMetricTypeDto's serializer, with
                        // the previous value passed along. The result replaces it, so a repeated
                        // index keeps the last read.
                        healthMetricType = (HealthMetricTypeDto)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, HealthMetricTypeDto.Companion.serializer(), healthMetricType);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding with UnknownFieldException holding that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Unread strings are still null here; the mask constructor swaps them for empty
            // strings before storing any field.
            return new HealthMetricComponentDto(seen, id, healthMetricTypeId, code, title, unit, healthMetricType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return HealthMetricComponentDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, HealthMetricComponentDto healthMetricComponentDto) {
            String unit;
            String title;
            String code;
            String healthMetricTypeId;
            String id;
            HealthMetricTypeDto healthMetricType;
            // The fields are copied to locals, then tested and written in index order 0 to 5.
            healthMetricType = healthMetricComponentDto.healthMetricType;
            unit = healthMetricComponentDto.unit;
            title = healthMetricComponentDto.title;
            code = healthMetricComponentDto.code;
            healthMetricTypeId = healthMetricComponentDto.healthMetricTypeId;
            id = healthMetricComponentDto.id;
            SerialDescriptor descriptor = HealthMetricComponentDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, id);
            }
            // Each string is compared with the empty string, its default, so an empty value is
            // omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(healthMetricTypeId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, healthMetricTypeId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(unit, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, unit);
            }
            // The nested type is written through its own serializer when it is non-null, or
            // whenever defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || healthMetricType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, HealthMetricTypeDto.Companion.serializer(), healthMetricType);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (HealthMetricComponentDto)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HealthMetricComponentDto.$serializer.INSTANCE;
        }
    }
}
