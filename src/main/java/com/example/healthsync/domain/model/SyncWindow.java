/*
 * Holds a pair of strings, from and to, which SyncPayload nests as its window element, and
 * converts it through the nested $serializer. Writing emits from, then to, as elements 0 and 1.
 * Reading accepts them in either order, records each in a two-bit mask and passes the mask to the
 * checking constructor, which throws unless both arrived. The Companion and the checking
 * constructor share the one serializer through INSTANCE.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.DateConverter;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class SyncWindow {
    public static final Companion Companion = new Companion();

    public final String from;

    public final String to;

    // Used by the deserializer; seenFields holds one bit per property that was read
    public SyncWindow(int seenFields, String from, String to) {
        // Mask 3 needs bit 1 (from) and bit 2 (to). For example, input holding only to gives
        // seenFields 2, and 2 & 3 = 2 fails the check.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    /**
     * Does no checks; hashCode calls hashCode on both strings, so it throws a NullPointerException
     * when from or to is null.
     */
    public SyncWindow(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncWindow)) {
            return false;
        }
        SyncWindow syncWindow = (SyncWindow)other;
        return Intrinsics.areEqual(this.from, syncWindow.from) && Intrinsics.areEqual(this.to, syncWindow.to);
    }

    @Override
    public final int hashCode() {
        // Computes from.hashCode() * 31 + to.hashCode(), so swapping from and to usually changes
        // the hash.
        return this.to.hashCode() + (this.from.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "SyncWindow(from=" + this.from + ", to=" + this.to + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 matches the two addElement calls; their order puts from at index 0 and
            // to at index 1, and false marks both required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.SyncWindow", serializer, 2);
            generatedSerialDescriptor.addElement("from", false);
            generatedSerialDescriptor.addElement("to", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SyncWindow deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String from = null;
            String to = null;
            int seenFields = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, 0 reads from, and any other index except 1 is rejected before
                // to is read.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    from = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated to element overwrites the earlier string, and its bit is simply
                    // set again.
                    to = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SyncWindow(seenFields, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SyncWindow obj) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Both strings are always written, from before to, with no default skipping.
            compositeEncoder.encodeStringElement(descriptor, 0, obj.from);
            compositeEncoder.encodeStringElement(descriptor, 1, obj.to);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; a non-SyncWindow argument makes the cast throw
            // ClassCastException.
            serialize(encoder, (SyncWindow) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
