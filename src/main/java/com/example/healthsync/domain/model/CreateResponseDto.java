/*
 * Carries an id and an optional message and converts them with kotlinx.serialization through the
 * nested $serializer. Both elements are optional. Decoding marks each element read in a bit mask,
 * and the mask constructor puts an empty id or a null message in place of any that are absent.
 * Encoding mirrors this by skipping any element still equal to that default unless the encoder
 * asks for defaults, so in that case a no-arg instance encodes with no elements at all.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateResponseDto {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String message;

    // Bits of seen mark the fields present in the input; missing fields take their defaults.
    public CreateResponseDto(int seen, String id, String message) {
        // Example: seen = 2 (only message read) gives an empty id and the decoded message. seen =
        // 0 yields the same state as the no-arg constructor.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Matches the mask defaults exactly, so equals treats it as equal to any decoded instance
     * whose input held neither element.
     */
    public CreateResponseDto() {
        this.id = "";
        this.message = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateResponseDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, ((CreateResponseDto)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, ((CreateResponseDto)object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash;
        final String message = this.message;
        // A null message contributes 0, so the result is id's hash times 31 plus the message hash.
        // For a null message and an id hash of 5, that gives 155.
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return id.hashCode() * 31 + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateResponseDto(id=");
        builder.append(this.id);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new CreateResponseDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Both flags are true, matching the mask constructor, where every element has a
            // default. Indices 0 and 1 are the ones deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.CreateResponseDto", CreateResponseDto.$serializer.INSTANCE, 2);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("message", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows descriptor indices. Element 1 uses getNullable around
            // StringSerializer, which element 0 uses as it is.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, messageSerializer};
        }

        @Override
        public final CreateResponseDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = CreateResponseDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String message = null;
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the input elements
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each read receives the current value and replaces it with the result, so
                    // when an index repeats the last read wins.
                    id = (String)compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else {
                    // Indices other than -1, 0 and 1 stop decoding with UnknownFieldException carrying the index.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CreateResponseDto(seen, id, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CreateResponseDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, CreateResponseDto createResponseDto) {
            String id;
            String message;
            message = createResponseDto.message;
            id = createResponseDto.id;
            SerialDescriptor descriptor = CreateResponseDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            // message is tested against null rather than with Intrinsics.areEqual, since null is its default; an
            // empty message string is therefore still written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (CreateResponseDto)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateResponseDto.$serializer.INSTANCE;
        }
    }
}
