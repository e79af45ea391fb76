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

import unnamed.ai0;
import unnamed.bm2;
import unnamed.f11;
import unnamed.HashKt;
import unnamed.kb3;
import unnamed.kf1;
import unnamed.l50;
import unnamed.nh1;
import unnamed.ob3;
import unnamed.sc2;
import unnamed.z33;

@z33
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

    @ai0
    public static final class $serializer implements f11 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new HealthMetricComponentDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sc2.n;
        }

        static {
            // Element order fixes indices 0 to 5. All six are flagged true, in line with the
            // constructor giving every field a default.
            bm2 generatedSerialDescriptor = new bm2("com.example.healthsync.domain.model.HealthMetricComponentDto", HealthMetricComponentDto.$serializer.INSTANCE, 6);
            generatedSerialDescriptor.l("id", true);
            generatedSerialDescriptor.l("healthMetricTypeId", true);
            generatedSerialDescriptor.l("code", true);
            generatedSerialDescriptor.l("title", true);
            generatedSerialDescriptor.l("unit", true);
            generatedSerialDescriptor.l("healthMetricType", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The five string slots share ob3.a. Slot 5 wraps HealthMetricTypeDto's serializer
            // with kf1.C and feeds the nullable field.
            return new KSerializer[]{ob3.a, ob3.a, ob3.a, ob3.a, ob3.a, kf1.C(HealthMetricTypeDto.Companion.serializer())};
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
            l50 compositeDecoder = new l50(decoder.beginStructure(descriptor));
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
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    // -1 marks the end of the input elements
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        healthMetricTypeId = compositeDecoder.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.h(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.h(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        unit = compositeDecoder.h(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is decoded by HealthMetricTypeDto's serializer, with
                        // the previous value passed along. The result replaces it, so a repeated
                        // index keeps the last read.
                        healthMetricType = (HealthMetricTypeDto)compositeDecoder.p(descriptor, 5, HealthMetricTypeDto.Companion.serializer(), healthMetricType);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding with nh1 holding that index.
                        throw new nh1(index);
                }
            }
            compositeDecoder.n(descriptor);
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
            kb3 compositeEncoder = new kb3(encoder.beginStructure(descriptor));
            // Elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.y(descriptor, 0, id);
            }
            // Each string is compared with the empty string, its default, so an empty value is
            // omitted unless defaults are requested.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(healthMetricTypeId, "")) {
                compositeEncoder.y(descriptor, 1, healthMetricTypeId);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(code, "")) {
                compositeEncoder.y(descriptor, 2, code);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.y(descriptor, 3, title);
            }
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(unit, "")) {
                compositeEncoder.y(descriptor, 4, unit);
            }
            // The nested type is written through its own serializer when it is non-null, or
            // whenever defaults are requested.
            if (compositeEncoder.A(descriptor) || healthMetricType != null) {
                compositeEncoder.w(descriptor, 5, HealthMetricTypeDto.Companion.serializer(), healthMetricType);
            }
            compositeEncoder.z(descriptor);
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
