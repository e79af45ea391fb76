/*
 * Holds one page of a list of items of type T together with its paging numbers, and converts
 * itself to and from kotlinx.serialization encoders and decoders through the nested $serializer.
 * Companion.serializer wraps a serializer for T in a new $serializer, which writes the five
 * properties at indices 0 to 4 and reads them back into a bit mask of the properties seen. The
 * synthetic constructor turns that mask into values, filling absent properties with the same
 * defaults that the no-argument constructor uses and that serialize skips. A value left at its
 * default therefore survives a round trip even when it is not written.
 */
package com.example.healthsync.domain.model;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DataClassSupport;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

@Serializable
public final class PagedResultDto<T> {
    /**
     * Declared as a raw List; its elements are written and read with the list serializer built
     * from typeSerial0.
     */
    public final List<T> items;
    public final int page;
    public final int pageSize;
    public final int totalCount;
    public final int totalPages;
    public static final Companion Companion = new Companion();

    // Builds the class descriptor; the instance is not kept.
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.PagedResultDto", null, 5);
        serialDesc.addElement("items", true);
        serialDesc.addElement("page", true);
        serialDesc.addElement("pageSize", true);
        serialDesc.addElement("totalCount", true);
        serialDesc.addElement("totalPages", true);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer<T> implements GeneratedSerializer {
        private KSerializer<T> typeSerial0;
        private final SerialDescriptor descriptor;
        public static final int $stable = 0;

        /**
         * Serializer for one element type T. The private constructor runs first to build the
         * descriptor, then serial0 is stored for the list serializer used by serialize,
         * deserialize and childSerializers.
         */
        public $serializer(KSerializer<T> serial0) {
            this();
            this.typeSerial0 = serial0;
        }

        private $serializer() {
            // The owner passed here is this serializer, not null as in the static block. The order
            // of the l calls fixes indices 0 to 4, which serialize, deserialize and
            // childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.PagedResultDto", this, 5);
            serialDesc.addElement("items", true);
            serialDesc.addElement("page", true);
            serialDesc.addElement("pageSize", true);
            serialDesc.addElement("totalCount", true);
            serialDesc.addElement("totalPages", true);
            this.descriptor = serialDesc;
        }

        private final KSerializer<T> getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        // Properties still holding their default values are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PagedResultDto<T> value) {
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // When output.shouldEncodeElementDefault is false, items is written only if it differs from EmptyList,
            // the value the constructors use for an absent or default list. The list serializer is
            // built anew on each call from typeSerial0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects.equals(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable((KSerializer) this.typeSerial0)), value.items);
            }
            // Page 1, pageSize 10 and totals of 0 are the same defaults as in the constructors.
            // For example, page 1 is skipped here; when it is decoded, bit 2 stays clear and the
            // constructor sets page back to 1. Changing a default in one place and not the others
            // breaks that round trip.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.page != 1) {
                output.encodeIntElement(serialDesc, 1, value.page);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.pageSize != 10) {
                output.encodeIntElement(serialDesc, 2, value.pageSize);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.totalCount != 0) {
                output.encodeIntElement(serialDesc, 3, value.totalCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.totalPages != 0) {
                output.encodeIntElement(serialDesc, 4, value.totalPages);
            }
            // Called once after every property, pairing with the encoder.beginStructure call at the start.
            output.endStructure(serialDesc);
        }

        @Override
        public final PagedResultDto<T> deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Locals start at placeholder values; the constructor uses only those whose bit ends
            // up set in seenFields.
            List list = null;
            int seenFields = 0;
            int page = 0;
            int pageSize = 0;
            int totalCount = 0;
            int totalPages = 0;
            int reading = 1;
            // Reads indices until input.decodeElementIndex returns -1. Properties may come in any order, and an
            // index outside 0 to 4 raises UnknownFieldException with that index.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The previous list is passed back in, so a repeated items entry is handed
                        // the earlier value; repeated int properties just overwrite the local.
                        list = (List) input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer(BuiltinSerializersKt.getNullable((KSerializer) this.typeSerial0)), list);
                        seenFields |= 1;
                    } else if (index == 1) {
                        page = input.decodeIntElement(serialDesc, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        pageSize = input.decodeIntElement(serialDesc, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        totalCount = input.decodeIntElement(serialDesc, 3);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        totalPages = input.decodeIntElement(serialDesc, 4);
                        seenFields |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDesc);
            // For input holding only page 3 and pageSize 20, seenFields is 2 | 4 = 6. The result
            // then has items EmptyList, page 3, pageSize 20, totalCount 0 and totalPages 0.
            return new PagedResultDto<>(seenFields, list, page, pageSize, totalCount, totalPages);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: the list serializer at 0, then IntSerializer
            // for each of the four int properties.
            return new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable((KSerializer) this.typeSerial0)), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<Object>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PagedResultDto) value);
        }
    }

    public static final class Companion {
        public final <T0> KSerializer<PagedResultDto<T0>> serializer(KSerializer<T0> typeSerial0) {
            // Returns a new $serializer on every call, each with its own descriptor.
            return new $serializer(typeSerial0);
        }
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public PagedResultDto(int seenFields, List items, int page, int pageSize, int totalCount, int totalPages) {
        // Bit 1 is items, 2 is page, 4 is pageSize, 8 is totalCount and 16 is totalPages: the same
        // bits deserialize sets.
        this.items = (seenFields & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seenFields & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenFields & 4) == 0) {
            this.pageSize = 10;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenFields & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if ((seenFields & 16) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
    }

    /**
     * Uses the same defaults that the synthetic constructor fills in and serialize skips.
     */
    public PagedResultDto() {
        this(EmptyList.INSTANCE, 1, 10, 0, 0);
    }

    /**
     * Stores the arguments as given, with no checks. hashCode calls items.hashCode(), so items
     * must be non-null for hashing.
     */
    public PagedResultDto(List<T> items, int page, int pageSize, int totalCount, int totalPages) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResultDto)) {
            return false;
        }
        PagedResultDto pagedResultDto = (PagedResultDto) obj;
        // All five properties take part; items is compared with Objects.equals, so list equality
        // decides.
        if (!Objects.equals(this.items, pagedResultDto.items)) {
            return false;
        }
        if (this.page != pagedResultDto.page) {
            return false;
        }
        if (this.pageSize != pagedResultDto.pageSize) {
            return false;
        }
        if (this.totalCount != pagedResultDto.totalCount) {
            return false;
        }
        return this.totalPages == pagedResultDto.totalPages;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, pageSize and totalCount through DataClassSupport.hashStep with
        // multiplier 31, then adds the hash of totalPages. It uses the same fields as equals.
        return Integer.hashCode(this.totalPages) + DataClassSupport.hashStep(this.totalCount, DataClassSupport.hashStep(this.pageSize, DataClassSupport.hashStep(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedResultDto(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalPages=");
        return DataClassSupport.appendAndClose(sb, this.totalPages, ")");
    }
}
