/*
 * Carries a user name and a numeric verification code, with a singleton $serializer that writes
 * both at indices 0 and 1 and requires both when reading. deserialize records each property it
 * reads in a bit mask and passes it to the synthetic constructor. That constructor rejects input
 * missing either property before storing the values.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterOrLoginDto {
    public final String userName;
    public final long verificationCode;
    public static final Companion Companion = new Companion();

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both names get false, and serialize writes both with no default check, since the
            // constructor has no fallback value for either.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.RegisterOrLoginDto", INSTANCE, 2);
            serialDesc.addElement("userName", false);
            serialDesc.addElement("verificationCode", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegisterOrLoginDto value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // userName goes through output.encodeStringElement and verificationCode through output.encodeLongElement. Their indices
            // must match the descriptor order above and childSerializers.
            output.encodeStringElement(serialDesc, 0, value.userName);
            output.encodeLongElement(serialDesc, 1, value.verificationCode);
            output.endStructure(serialDesc);
        }

        @Override
        public final RegisterOrLoginDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String userName = null;
            long verificationCode = 0;
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                // The input may order the properties freely. -1 ends the loop, and any index other
                // than 0 or 1 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    userName = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    verificationCode = input.decodeLongElement(serialDesc, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(serialDesc);
            // The argument order is mask, code, name, unlike the public constructor's name, code.
            // The differing types make a swap fail to compile.
            return new RegisterOrLoginDto(seenFields, verificationCode, userName);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterOrLoginDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<RegisterOrLoginDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; both properties are required.
    public RegisterOrLoginDto(int seenFields, long verificationCode, String userName) {
        // 3 is the mask with both bits set. Input holding only userName gives seenFields 1, so 1
        // != 3 and throwMissingFieldException receives the mask, the required mask and the descriptor. The throw null
        // after it runs only if throwMissingFieldException returns.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userName = userName;
        this.verificationCode = verificationCode;
    }

    public RegisterOrLoginDto(String userName, long verificationCode) {
        this.userName = userName;
        this.verificationCode = verificationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterOrLoginDto)) {
            return false;
        }
        RegisterOrLoginDto registerOrLoginDto = (RegisterOrLoginDto) obj;
        if (!Objects.equals(this.userName, registerOrLoginDto.userName)) {
            return false;
        }
        return this.verificationCode == registerOrLoginDto.verificationCode;
    }

    @Override
    public final int hashCode() {
        // Example: userName "a" and code 5 give 97 * 31 + 5 = 3012.
        return Long.hashCode(this.verificationCode) + (this.userName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterOrLoginDto(userName=");
        sb.append(this.userName);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(")");
        return sb.toString();
    }
}
