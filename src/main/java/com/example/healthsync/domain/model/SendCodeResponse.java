/*
 * Holds a single optional value of type JsonElement, which a singleton $serializer reads and writes
 * through JsonElementSerializer. The property is left out of the output when it is null, unless
 * output.shouldEncodeElementDefault is true. When it is absent from the input, the synthetic constructor stores
 * null, so both cases read back as null. equals, hashCode and toString all accept null as an
 * ordinary value.
 */
package com.example.healthsync.domain.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SendCodeResponse {
    /**
     * Null when the input lacked the property or carried null for it.
     */
    public final JsonElement isUserRegistered;
    public static final Companion Companion = new Companion();

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.SendCodeResponse", INSTANCE, 1);
            // The only property, at index 0, marked true.
            serialDesc.addElement("isUserRegistered", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A null value is only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SendCodeResponse value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.isUserRegistered != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, value.isUserRegistered);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final SendCodeResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenFields = 0;
            int reading = 1;
            JsonElement registered = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Any index other than 0 reaches the UnknownFieldException throw above. A repeated entry is
                    // handed the previous value, and seenFields is set to 1 rather than or-ed
                    // because there is only one bit.
                    registered = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 0, JsonElementSerializer.INSTANCE, registered);
                    seenFields = 1;
                }
            }
            input.endStructure(serialDesc);
            return new SendCodeResponse(seenFields, registered);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapped in getNullable here, while serialize and deserialize pass JsonElementSerializer directly to encodeNullableSerializableElement and
            // decodeNullableSerializableElement.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SendCodeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SendCodeResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeResponse)) {
            return false;
        }
        return Objects.equals(this.isUserRegistered, ((SendCodeResponse) obj).isUserRegistered);
    }

    @Override
    public final int hashCode() {
        // A null property hashes to 0, consistent with equals treating two nulls as equal.
        JsonElement registered = this.isUserRegistered;
        if (registered == null) {
            return 0;
        }
        return registered.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendCodeResponse(isUserRegistered=");
        sb.append(this.isUserRegistered);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; the property defaults to null when absent.
    public SendCodeResponse(int seenFields, JsonElement isUserRegistered) {
        // A set bit 1 means the property appeared in the input; otherwise the value is null, the
        // same result as an explicit null.
        if ((seenFields & 1) == 0) {
            this.isUserRegistered = null;
        } else {
            this.isUserRegistered = isUserRegistered;
        }
    }
}
