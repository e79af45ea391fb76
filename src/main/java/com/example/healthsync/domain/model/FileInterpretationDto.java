/*
 * Holds a file id, an interpretation, a status and a creation time, all optional, and converts
 * them with kotlinx.serialization through the nested $serializer. The only constructor takes the
 * bit mask that deserialize builds while reading elements by index. So every instance carries
 * either decoded values or the defaults: an empty fileId and null for the other three fields.
 * serialize writes an element only when it differs from that default or the encoder asks for
 * defaults, so omitted elements decode back to the same defaults. equals, hashCode and toString
 * all cover the four fields in declaration order.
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
public final class FileInterpretationDto {

    public static final Companion Companion = new Companion();
    public final String fileId;
    public final String interpretation;
    public final String status;
    public final String createdAt;

    // Bits of seen mark the fields present in the input; missing fields take their defaults.
    public FileInterpretationDto(int seen, String fileId, String interpretation, String status, String createdAt) {
        if ((seen & 1) == 0) {
            this.fileId = "";
        } else {
            this.fileId = fileId;
        }
        if ((seen & 2) == 0) {
            this.interpretation = null;
        } else {
            this.interpretation = interpretation;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FileInterpretationDto)) {
            return false;
        }
        // Fields are checked one by one, and the first mismatch returns false.
        if (!Intrinsics.areEqual(fileId, ((FileInterpretationDto)object).fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(interpretation, ((FileInterpretationDto)object).interpretation)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, ((FileInterpretationDto)object).status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, ((FileInterpretationDto)object).createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int interpretationHash;
        int statusHash;
        // Each nullable field adds 0 when null, so a record with only fileId set hashes to
        // fileId.hashCode() * 29791 (31 cubed) through the nesting below.
        final String interpretation = this.interpretation;
        if (interpretation == null) {
            interpretationHash = 0;
        } else {
            interpretationHash = interpretation.hashCode();
        }
        final String status = this.status;
        int createdAtHash = 0;
        if (status == null) {
            statusHash = 0;
        } else {
            statusHash = status.hashCode();
        }
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        // Nested multiply-by-31 chain, ((fileId * 31 + interpretation) * 31 + status) * 31 +
        // createdAt, using the per-field hashes above; int overflow simply wraps.
        return ((fileId.hashCode() * 31 + interpretationHash) * 31 + statusHash) * 31 + createdAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FileInterpretationDto(fileId=");
        builder.append(this.fileId);
        builder.append(", interpretation=");
        builder.append(this.interpretation);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new FileInterpretationDto.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declaration order fixes indices 0 to 3 for fileId, interpretation, status and
            // createdAt. All flags are true, matching the mask constructor's defaults.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.FileInterpretationDto", FileInterpretationDto.$serializer.INSTANCE, 4);
            generatedSerialDescriptor.addElement("fileId", true);
            generatedSerialDescriptor.addElement("interpretation", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("createdAt", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer nullableStringSerializer = StringSerializer.INSTANCE;
            // fileId alone uses StringSerializer as it is. The other three share getNullable wrapped
            // around the same StringSerializer instance, and the slots follow descriptor
            // indices.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(nullableStringSerializer), BuiltinSerializersKt.getNullable(nullableStringSerializer), BuiltinSerializersKt.getNullable(nullableStringSerializer)};
        }

        @Override
        public final FileInterpretationDto deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = FileInterpretationDto.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String fileId = null;
            String interpretation = null;
            String status = null;
            String createdAt = null;
            // The loop ends only at -1. Fields may arrive in any order, and unread ones stay null
            // until the constructor replaces them with defaults.
            while (reading) {
                final int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the input elements
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    fileId = (String)compositeDecoder.decodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileId);
                    seen |= 1;
                } else if (index == 1) {
                    interpretation = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interpretation);
                    seen |= 2;
                } else if (index == 2) {
                    status = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    seen |= 4;
                } else if (index == 3) {
                    createdAt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                } else {
                    // An index beyond 3 aborts decoding with UnknownFieldException holding that index.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new FileInterpretationDto(seen, fileId, interpretation, status, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return FileInterpretationDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, FileInterpretationDto fileInterpretationDto) {
            String createdAt;
            String status;
            String interpretation;
            String fileId;
            // The fields are copied to locals, then tested and written in descriptor index order 0
            // to 3.
            createdAt = fileInterpretationDto.createdAt;
            status = fileInterpretationDto.status;
            interpretation = fileInterpretationDto.interpretation;
            fileId = fileInterpretationDto.fileId;
            SerialDescriptor descriptor = FileInterpretationDto.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are skipped while they hold their default, unless the encoder wants them
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(fileId, "")) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fileId);
            }
            // The nullable fields are skipped when null, their default; an empty string in any of
            // them is still written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || interpretation != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interpretation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (FileInterpretationDto)object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FileInterpretationDto.$serializer.INSTANCE;
        }
    }
}
