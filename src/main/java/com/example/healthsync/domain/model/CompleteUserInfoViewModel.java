/*
 * Holder for user profile and sign-up fields, all nullable strings, with its kotlinx.serialization
 * serializer. Every element is optional: the decoder sets one mask bit per element it reads, and
 * the mask constructor sets any unread field to null. The encoder skips null fields unless the
 * encoder asks for defaults, so a null field written out and read back comes back as null. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.TextUtilsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompleteUserInfoViewModel {

    public static final CompleteUserInfoViewModel.Companion Companion =
            new CompleteUserInfoViewModel.Companion();
    public final String confirmPassword;
    public final String email;
    public final String fullName;
    public final String nationalCode;
    public final String password;
    public final String userId;

    /**
     * Bits 0 to 5 follow the order userId, fullName, email, nationalCode, password,
     * confirmPassword. For example, seenMask 0b000101 keeps userId and email and sets the other
     * four fields to null, whatever arguments were passed for them.
     */
    public CompleteUserInfoViewModel(
            int seenMask,
            String userId,
            String fullName,
            String email,
            String nationalCode,
            String password,
            String confirmPassword
    ) {
        if ((seenMask & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 8) == 0) {
            this.nationalCode = null;
        } else {
            this.nationalCode = nationalCode;
        }
        if ((seenMask & 0x10) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seenMask & 0x20) == 0) {
            this.confirmPassword = null;
            // Returns early so that confirmPassword is assigned exactly once on each path.
            return;
        }
        this.confirmPassword = confirmPassword;
    }

    /**
     * Plain constructor; it accepts any field as null.
     */
    public CompleteUserInfoViewModel(
            String userId,
            String fullName,
            String email,
            String nationalCode,
            String password,
            String confirmPassword
    ) {
        this.userId = userId;
        this.fullName = fullName;
        this.email = email;
        this.nationalCode = nationalCode;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompleteUserInfoViewModel)) {
            return false;
        } else {
            CompleteUserInfoViewModel model = (CompleteUserInfoViewModel) other;
            // Fields are compared one by one in declaration order, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.userId, model.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, model.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, model.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationalCode, model.nationalCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, model.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.confirmPassword, model.confirmPassword);
            }
        }
    }

    @Override
    public int hashCode() {
        String value = this.userId;
        // A null field contributes 0. If every field is null the result is 0.
        int confirmPasswordHash = 0;
        int userIdHash;
        if (value == null) {
            userIdHash = 0;
        } else {
            userIdHash = value.hashCode();
        }

        value = this.fullName;
        int fullNameHash;
        if (value == null) {
            fullNameHash = 0;
        } else {
            fullNameHash = value.hashCode();
        }

        value = this.email;
        int emailHash;
        if (value == null) {
            emailHash = 0;
        } else {
            emailHash = value.hashCode();
        }

        value = this.nationalCode;
        int nationalCodeHash;
        if (value == null) {
            nationalCodeHash = 0;
        } else {
            nationalCodeHash = value.hashCode();
        }

        value = this.password;
        int passwordHash;
        if (value == null) {
            passwordHash = 0;
        } else {
            passwordHash = value.hashCode();
        }

        value = this.confirmPassword;
        if (value != null) {
            confirmPasswordHash = value.hashCode();
        }

        // Each step multiplies by 31 in int arithmetic, so large values wrap. With only userId "a"
        // set, 97 × 31^5 = 2777027647 wraps to -1517939649.
        return (((((userIdHash * 31 + fullNameHash) * 31 + emailHash) * 31 + nationalCodeHash) * 31 + passwordHash) * 31 + confirmPasswordHash);
    }

    @Override
    public String toString() {
        StringBuilder builder = TextUtilsKt.builderOf(
                "CompleteUserInfoViewModel(userId=", this.userId, ", fullName=", this.fullName, ", email=");
        TextUtilsKt.appendAll(builder, this.email, ", nationalCode=", this.nationalCode, ", password=");
        // StringBuilder.append writes a null field as the text null.
        return builder.append(this.password).append(", confirmPassword=").append(this.confirmPassword).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CompleteUserInfoViewModel.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CompleteUserInfoViewModel.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is given
            // this serializer.
            CompleteUserInfoViewModel.$serializer serializer = new CompleteUserInfoViewModel.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor genDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.example.healthsync.domain.model.CompleteUserInfoViewModel", serializer, 6);

            // Every element is optional (true), so the decoder accepts input with any of them
            // missing.
            genDescriptor.addElement("userId", true);
            genDescriptor.addElement("fullName", true);
            genDescriptor.addElement("email", true);
            genDescriptor.addElement("nationalCode", true);
            genDescriptor.addElement("password", true);
            genDescriptor.addElement("confirmPassword", true);
            descriptor = genDescriptor;

        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element uses a nullable wrapper around the string serializer, so an explicit
            // null in the input decodes to null instead of failing.
            KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer fullNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nationalCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer passwordSerializer = (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{userIdSerializer, fullNameSerializer, emailSerializer, nationalCodeSerializer, passwordSerializer, BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
        }

        @Override
        public CompleteUserInfoViewModel deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = CompleteUserInfoViewModel.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // One bit per element, in index order. The constructor uses these bits to null out
            // fields that were never read.
            int flags = 0;
            String userId = null;
            String fullName = null;
            String email = null;
            String nationalCode = null;
            String password = null;
            String confirmPassword = null;

            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);

                switch (index) {
                    case 0:
                        // The current local value is passed as the previous value; it is null
                        // unless this index appeared earlier in the input.
                        userId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userId);
                        flags |= 0b00000001;
                        break;
                    case 1:
                        fullName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fullName);
                        flags |= 0b00000010;
                        break;
                    case 2:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        flags |= 0b00000100;
                        break;
                    case 3:
                        nationalCode = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nationalCode);
                        flags |= 0b00001000;
                        break;
                    case 4:
                        password = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, password);
                        flags |= 0b00010000;
                        break;
                    case 5:
                        confirmPassword = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                                confirmPassword);
                        flags |= 0b00100000;
                        break;
                    // -1 marks the end of the structure; any other unlisted index throws
                    // UnknownFieldException.
                    case -1:
                        // End of structure
                        decoding = false;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);

            return new CompleteUserInfoViewModel(flags, userId, fullName, email, nationalCode, password, confirmPassword);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, CompleteUserInfoViewModel model) {
            // getClass() only acts as a null check on the encoder and the model.
            encoder.getClass();
            model.getClass();
            // each nullable property is written when it is set or when defaults are encoded
            String confirmPassword = model.confirmPassword;
            String password = model.password;
            String nationalCode = model.nationalCode;
            String email = model.email;
            String fullName = model.fullName;
            String userId = model.userId;

            SerialDescriptor serialDescriptor = CompleteUserInfoViewModel.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            // For example, with defaults not requested and only email set, only element 2 is
            // written. Decoding that yields flags 0b000100 and nulls for the rest, which is equal
            // to the original object.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || userId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || fullName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fullName);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || nationalCode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nationalCode);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || password != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, password);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || confirmPassword != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, confirmPassword);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts the value and forwards to the typed serialize; a
            // value of another type throws ClassCastException.
            serialize(encoder, (CompleteUserInfoViewModel) value);
        }
    }
}
