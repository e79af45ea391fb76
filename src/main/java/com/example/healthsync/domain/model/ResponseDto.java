/*
 * Wraps a call result: a required success flag, an optional message and an optional payload of
 * type T. Companion.serializer builds a $serializer around the serializer for T. serialize always
 * writes isSuccess, and writes message and data only when they are non-null or
 * output.shouldEncodeElementDefault is true; deserialize gathers whichever properties appear into a bit mask.
 * The synthetic constructor requires bit 1 and leaves an absent message or data null, so an
 * omitted null reads back as null. It reports a missing flag against a static descriptor built the
 * same way as the serializer's.
 */
package com.example.healthsync.domain.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResponseDto<T> {
    /**
     * Typed Object; it holds whatever typeSerial0 decoded, or null.
     */
    public final T data;
    public final boolean isSuccess;
    public final String message;
    public static final Companion Companion = new Companion();
    /**
     * Built once in the static block with no owner, using the same names and flags as the one each
     * $serializer builds.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer<T> implements GeneratedSerializer {
        private KSerializer<T> typeSerial0;
        private final SerialDescriptor descriptor;
        public static final int $stable = 0;

        public $serializer(KSerializer<T> serial0) {
            this();
            this.typeSerial0 = serial0;
        }

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.ResponseDto", this, 3);
            // isSuccess is marked false and is the only property the constructor requires; message
            // and data are marked true.
            serialDesc.addElement("isSuccess", false);
            serialDesc.addElement("message", true);
            serialDesc.addElement("data", true);
            this.descriptor = serialDesc;
        }

        private final KSerializer<T> getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        // Null optional properties are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ResponseDto<T> value) {
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Read into a local before any writing; it is the serializer used for data at index 2.
            KSerializer intSerial0 = this.typeSerial0;
            output.encodeBooleanElement(serialDesc, 0, value.isSuccess);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.message);
            }
            // Both paths call output.endStructure before leaving, so the early return for a null data pairs
            // with encoder.beginStructure just like the normal path.
            if (!output.shouldEncodeElementDefault(serialDesc, 2) && value.data == null) {
                output.endStructure(serialDesc);
                return;
            }
            output.encodeNullableSerializableElement(serialDesc, 2, intSerial0, value.data);
            output.endStructure(serialDesc);
        }

        @Override
        public final ResponseDto<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean success = false;
            String str = null;
            Object obj = null;
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // isSuccess is read with input.decodeBooleanElement. message and data are read with input.decodeNullableSerializableElement,
                    // which is handed the previous value for a repeated entry.
                    success = input.decodeBooleanElement(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    str = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    obj = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) this.typeSerial0, obj);
                    seenFields |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new ResponseDto<>(seenFields, success, str, obj);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order: BooleanSerializer for isSuccess, then getNullable wrapped around StringSerializer and around
            // typeSerial0, the same inner serializers that serialize and deserialize use.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) this.typeSerial0)};
        }

        @Override
        public final KSerializer<Object>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResponseDto) value);
        }
    }

    public static final class Companion {
        public final <T0> KSerializer<ResponseDto<T0>> serializer(KSerializer<T0> typeSerial0) {
            return new $serializer(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.ResponseDto", null, 3);
        serialDesc.addElement("isSuccess", false);
        serialDesc.addElement("message", true);
        serialDesc.addElement("data", true);
        descriptor = serialDesc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDto)) {
            return false;
        }
        ResponseDto responseDto = (ResponseDto) obj;
        if (this.isSuccess != responseDto.isSuccess) {
            return false;
        }
        if (!Objects.equals(this.message, responseDto.message)) {
            return false;
        }
        return Objects.equals(this.data, responseDto.data);
    }

    @Override
    public final int hashCode() {
        // Example: isSuccess true with a null message and null data gives 1231 * 31 = 38161, then
        // 38161 * 31 = 1182991, plus 0. A null property adds 0 rather than being dereferenced.
        int result = Boolean.hashCode(this.isSuccess) * 31;
        String str = this.message;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.data;
        return result2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseDto(isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; isSuccess is required, the other properties default to null.
    public ResponseDto(int seenFields, boolean isSuccess, String message, Object data) {
        // 1 is the isSuccess bit. A mask such as 6, holding only message and data, fails this
        // check and goes to throwMissingFieldException with the static descriptor.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, descriptor);
            throw null;
        }
        this.isSuccess = isSuccess;
        // Bit 2 is message and bit 4 is data, matching deserialize.
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
    }
}
