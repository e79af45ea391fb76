/*
 * Holds four values, two required strings, an int source and a list of metric values, and converts
 * them with kotlinx.serialization through the nested $serializer. Decoding reads element indices
 * in any order and records each field it reads as a bit in a mask. It then hands the mask to the
 * first constructor, which rejects input lacking recordedAt or metricTypeId and fills source and
 * metricValues with defaults. Encoding always writes the two strings, and writes the optional pair
 * only when it differs from those same defaults or the encoder asks for defaults. The static
 * serializers array supplies the list serializer that both directions share at index 3.
 */
package com.example.healthsync.domain.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ai0;
import unnamed.bm2;
import unnamed.f11;
import unnamed.HashKt;
import unnamed.je1;
import unnamed.kb3;
import unnamed.l50;
import unnamed.ListSerializerFactory;
import unnamed.nh1;
import unnamed.nj1;
import unnamed.ob3;
import unnamed.sc2;
import unnamed.StringBuilderSupport;
import unnamed.z33;

@z33
public final class CreateHealthRecordDto {

    public static final Companion Companion = new Companion();
    public final String recordedAt;
    public final String metricTypeId;
    /**
     * Defaults to 1 in both constructors and in serialize's omission check; the three must stay
     * equal, or a record holding the default would decode back with a different source.
     */
    public final int source;
    /**
     * Raw List; when absent from the input it becomes EmptyList, the same value serialize compares
     * against to decide whether to omit it.
     */
    public final List metricValues;

    // Bits of seen mark the fields present in the input; missing optional fields take their defaults.
    public CreateHealthRecordDto(int seen, String recordedAt, String metricTypeId, int source, List metricValues) {
        // Bits 1 and 2 (recordedAt, metricTypeId) are required. With seen = 7, 7 & 3 = 3 and
        // construction goes on. With seen = 5, 5 & 3 = 1 and construction never completes, because
        // the throw follows even if nj1.s returns.
        if (3 != (seen & 3)) {
            nj1.s(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordedAt = recordedAt;
        this.metricTypeId = metricTypeId;
        // Example: seen = 3 leaves bits 4 and 8 clear, so source becomes 1 and metricValues
        // becomes EmptyList, whatever arguments were passed in (0 and null from deserialize).
        if ((seen & 4) == 0) {
            this.source = 1;
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.metricValues = EmptyList.INSTANCE;
        } else {
            this.metricValues = metricValues;
        }
    }

    /**
     * Constructor for direct use. It fixes source at 1, the decoding default, so a record built
     * here encodes without a source element unless the encoder asks for defaults.
     */
    public CreateHealthRecordDto(String recordedAt, String metricTypeId, ArrayList metricValues) {
        this.recordedAt = recordedAt;
        this.metricTypeId = metricTypeId;
        this.source = 1;
        this.metricValues = metricValues;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateHealthRecordDto)) {
            return false;
        }
        CreateHealthRecordDto other = (CreateHealthRecordDto)object;
        // Fields are compared in declaration order. Each empty branch falls through to the final
        // return false, so true comes only when all four match, with source compared as a plain
        // int.
        if (!Intrinsics.areEqual(recordedAt, other.recordedAt)) {
        } else {
            if (!Intrinsics.areEqual(metricTypeId, other.metricTypeId)) {
            } else {
                if (source != other.source) {
                } else {
                    if (!Intrinsics.areEqual(metricValues, other.metricValues)) {
                    } else {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds recordedAt, metricTypeId and source through the HashKt helpers with factor 31,
        // then adds the hash of metricValues, so it draws on the same four fields as equals.
        return metricValues.hashCode() + HashKt.mixInt(source, HashKt.mixString(recordedAt.hashCode() * 31, 31, metricTypeId), 31);
    }

    @Override
    public final String toString() {
        int source = this.source;
        StringBuilder builder = StringBuilderSupport.start("CreateHealthRecordDto(recordedAt=", this.recordedAt, ", metricTypeId=", this.metricTypeId, ", source=");
        builder.append(source);
        builder.append(", metricValues=");
        builder.append(this.metricValues);
        builder.append(")");
        return builder.toString();
    }

    @ai0
    public static final class $serializer implements f11 {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new CreateHealthRecordDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sc2.n;
        }

        static {
            // Element order here fixes the indices 0 to 3 that deserialize, serialize and
            // childSerializers all use. The flags mark recordedAt and metricTypeId as the two
            // elements without defaults, matching the mask check in the first constructor.
            bm2 generatedSerialDescriptor = new bm2("com.example.healthsync.domain.model.CreateHealthRecordDto", CreateHealthRecordDto.$serializer.INSTANCE, 4);
            generatedSerialDescriptor.l("recordedAt", false);
            generatedSerialDescriptor.l("metricTypeId", false);
            generatedSerialDescriptor.l("source", true);
            generatedSerialDescriptor.l("metricValues", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CreateHealthRecordDto.serializers;
            // Entries line up with descriptor indices; index 3 takes the list serializer from the
            // shared serializers array.
            return new KSerializer[]{ob3.a, ob3.a, je1.a, (KSerializer)lazyArr[3].getValue()};
        }

        @Override
        public final CreateHealthRecordDto deserialize(Decoder decoder) {
            List metricValues;
            String recordedAt;
            String metricTypeId;
            int source;
            final SerialDescriptor descriptor = CreateHealthRecordDto.$serializer.descriptor;
            l50 compositeDecoder = new l50(decoder.beginStructure(descriptor));
            final Lazy[] serializers = CreateHealthRecordDto.serializers;
            // Locals start at 0 or null. For a field never read, the constructor replaces these
            // with defaults or rejects the input.
            boolean reading = true;
            int seen = 0;
            source = 0;
            recordedAt = null;
            metricTypeId = null;
            metricValues = null;
            while (reading) {
                final int index = compositeDecoder.l(descriptor);
                // -1 marks the end of the input elements
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recordedAt = compositeDecoder.h(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    metricTypeId = compositeDecoder.h(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    source = compositeDecoder.x(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The previous metricValues is passed in with the read and replaced by the
                    // result, so if the index repeats the last read wins and its bit is just set
                    // again.
                    metricValues = (List)compositeDecoder.t(descriptor, 3, (KSerializer)serializers[3].getValue(), metricValues);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 3 aborts decoding with nh1 carrying that index.
                    throw new nh1(index);
                }
            }
            compositeDecoder.n(descriptor);
            // Every decoded record passes through the mask constructor, so a missing required
            // field fails here, after the input has been read to its end.
            return new CreateHealthRecordDto(seen, recordedAt, metricTypeId, source, metricValues);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CreateHealthRecordDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CreateHealthRecordDto createHealthRecordDto) {
            SerialDescriptor descriptor = CreateHealthRecordDto.$serializer.descriptor;
            kb3 compositeEncoder = new kb3(encoder.beginStructure(descriptor));
            final Lazy[] lazyArr = CreateHealthRecordDto.serializers;
            List metricValues = createHealthRecordDto.metricValues;
            final int source = createHealthRecordDto.source;
            // The two required strings are written with no default check, matching their required
            // flags in the descriptor.
            compositeEncoder.y(descriptor, 0, createHealthRecordDto.recordedAt);
            compositeEncoder.y(descriptor, 1, createHealthRecordDto.metricTypeId);
            final int defaultSource = 1;
            // Optional elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.A(descriptor) || source != defaultSource) {
                compositeEncoder.u(2, source, descriptor);
            }
            // Omission compares against EmptyList, the same value the decoder substitutes, so an
            // omitted list decodes back to it.
            if (compositeEncoder.A(descriptor) || !Intrinsics.areEqual(metricValues, EmptyList.INSTANCE)) {
                compositeEncoder.x(descriptor, 3, (KSerializer)lazyArr[3].getValue(), metricValues);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (CreateHealthRecordDto)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateHealthRecordDto.$serializer.INSTANCE;
        }
    }

    /**
     * Indexed like the descriptor elements. Only slot 3 is filled, and slot 3 is the only one this
     * class reads.
     */
    public static final Lazy[] serializers;

    // Serializer for metricValues, created on first use
    static {
        ListSerializerFactory listSerializerFactory = new ListSerializerFactory((byte) 12);
        Lazy[] lazyArr = new Lazy[4];
        serializers = lazyArr;
        // Every use in this class fetches the slot-3 serializer through getValue.
        lazyArr[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializerFactory);
    }
}
