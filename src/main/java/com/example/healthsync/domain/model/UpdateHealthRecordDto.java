/*
 * Carries an update for one record, made of id and recordedAt strings plus a list of metric
 * values, and converts it through the nested $serializer. Only the list is optional. When reading
 * finds no list, the field is filled with EmptyList. When writing, the list is left out
 * if it equals that default, unless the encoder asks for defaults. The lazily built list
 * serializer sits at index 2 of the static serializers array, matching element index 2 of the
 * descriptor.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyThreadSafetyMode;
import unnamed.TextUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import unnamed.HashCodeUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateHealthRecordDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String recordedAt;

    public final List metricValues;

    // Serializer of the metric value list, created lazily
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 12))};

    // Used by the deserializer; metricValues is optional and defaults to an empty list
    public UpdateHealthRecordDto(int seenFields, String id, String recordedAt, List metricValues) {
        // Only bit 1 (id) and bit 2 (recordedAt) are required; bit 4 for metricValues is left out
        // of the mask. For example, seenFields 3 passes and takes the default below, while 5 (id
        // and list, no recordedAt) throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.recordedAt = recordedAt;
        // Bit 4 clear means the list never appeared in the input, so EmptyList is stored
        // instead of the null the decoder left; the early return skips the assignment below.
        if ((seenFields & 4) == 0) {
            this.metricValues = EmptyList.INSTANCE;
            return;
        }
        this.metricValues = metricValues;
    }

    /**
     * Takes an ArrayList but stores it as List, with no default applied; hashCode calls
     * metricValues.hashCode() and id.hashCode() directly, so both must be non-null.
     */
    public UpdateHealthRecordDto(String id, String recordedAt, ArrayList metricValues) {
        this.id = id;
        this.recordedAt = recordedAt;
        this.metricValues = metricValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHealthRecordDto)) {
            return false;
        }
        UpdateHealthRecordDto updateHealthRecordDto = (UpdateHealthRecordDto)obj;
        return Intrinsics.areEqual(this.id, updateHealthRecordDto.id) && Intrinsics.areEqual(this.recordedAt, updateHealthRecordDto.recordedAt) && Intrinsics.areEqual(this.metricValues, updateHealthRecordDto.metricValues);
    }

    @Override
    public final int hashCode() {
        // Combines id.hashCode() * 31 with recordedAt through HashCodeUtils.combineStrings, then
        // adds metricValues.hashCode().
        return this.metricValues.hashCode() + HashCodeUtils.combineStrings(this.id.hashCode() * 0x1F, 0x1F, this.recordedAt);
    }

    @Override
    public final String toString() {
        return TextUtilsKt.startBuilder("UpdateHealthRecordDto(id=", this.id, ", recordedAt=", this.recordedAt, ", metricValues=").append(this.metricValues).append(")").toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements; true on metricValues marks it optional, matching the default the
            // checking constructor supplies.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.UpdateHealthRecordDto", serializer, 3);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("recordedAt", false);
            generatedSerialDescriptor.addElement("metricValues", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = UpdateHealthRecordDto.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UpdateHealthRecordDto deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = UpdateHealthRecordDto.serializers;
            // The list stays null if its element never arrives; the checking constructor then
            // replaces it with the default.
            List list = null;
            String id = null;
            String recordedAt = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    recordedAt = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed as the previous value, so a repeated
                    // metricValues element is decoded with the earlier list at hand.
                    list = (List)compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), list);
                    seenFields |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new UpdateHealthRecordDto(seenFields, id, recordedAt, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateHealthRecordDto obj) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = UpdateHealthRecordDto.serializers;
            compositeEncoder.encodeStringElement(descriptor, 0, obj.id);
            compositeEncoder.encodeStringElement(descriptor, 1, obj.recordedAt);
            // The optional list is written only when it differs from its default or defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(obj.metricValues, EmptyList.INSTANCE)) {
                // Because the checking constructor restores EmptyList when this element
                // is absent, skipping it still reads back as the same default.
                compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), obj.metricValues);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a wrong argument type makes the cast throw
            // ClassCastException.
            serialize(encoder, (UpdateHealthRecordDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
