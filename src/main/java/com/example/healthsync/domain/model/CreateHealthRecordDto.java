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

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringBuilderSupport;
import kotlinx.serialization.Serializable;

@Serializable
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
        // the throw follows even if throwMissingFieldException returns.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new CreateHealthRecordDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Element order here fixes the indices 0 to 3 that deserialize, serialize and
            // childSerializers all use. The flags mark recordedAt and metricTypeId as the two
            // elements without defaults, matching the mask check in the first constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.CreateHealthRecordDto", CreateHealthRecordDto.$serializer.INSTANCE, 4);
            generatedSerialDescriptor.addElement("recordedAt", false);
            generatedSerialDescriptor.addElement("metricTypeId", false);
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("metricValues", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = CreateHealthRecordDto.serializers;
            // Entries line up with descriptor indices; index 3 takes the list serializer from the
            // shared serializers array.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazyArr[3].getValue()};
        }

        @Override
        public final CreateHealthRecordDto deserialize(Decoder decoder) {
            List metricValues;
            String recordedAt;
            String metricTypeId;
            int source;
            final SerialDescriptor descriptor = CreateHealthRecordDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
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
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the input elements
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recordedAt = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    metricTypeId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    source = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The previous metricValues is passed in with the read and replaced by the
                    // result, so if the index repeats the last read wins and its bit is just set
                    // again.
                    metricValues = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), metricValues);
                    seen |= 8;
                } else {
                    // Any index outside -1 to 3 aborts decoding with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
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
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            final Lazy[] lazyArr = CreateHealthRecordDto.serializers;
            List metricValues = createHealthRecordDto.metricValues;
            final int source = createHealthRecordDto.source;
            // The two required strings are written with no default check, matching their required
            // flags in the descriptor.
            compositeEncoder.encodeStringElement(descriptor, 0, createHealthRecordDto.recordedAt);
            compositeEncoder.encodeStringElement(descriptor, 1, createHealthRecordDto.metricTypeId);
            final int defaultSource = 1;
            // Optional elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || source != defaultSource) {
                compositeEncoder.encodeIntElement(descriptor, 2, source);
            }
            // Omission compares against EmptyList, the same value the decoder substitutes, so an
            // omitted list decodes back to it.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(metricValues, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer)lazyArr[3].getValue(), metricValues);
            }
            compositeEncoder.endStructure(descriptor);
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
