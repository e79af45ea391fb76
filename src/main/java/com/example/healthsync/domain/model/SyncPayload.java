/*
 * Carries a sync batch made of two strings, a SyncWindow and six lists, and converts it to and
 * from a kotlinx.serialization encoding through the nested $serializer. Writing sends all nine
 * properties in element order 0 to 8 through one composite encoder. Window goes to
 * SyncWindow.$serializer, and each list goes to the serializer at the same index in
 * $childSerializers. Reading accepts elements in any order, sets one bit per element read and
 * passes the mask to the checking constructor, which throws unless all nine were present. The
 * descriptor order, the $childSerializers indices, the switch cases and the mask bits must stay
 * aligned.
 */
package com.example.healthsync.domain.model;

import kotlin.jvm.internal.Intrinsics;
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
import unnamed.StepsSerializerInitializer;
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
public final class SyncPayload {
    /**
     * Static holder whose serializer() returns the shared $serializer.INSTANCE, so callers reach
     * the serializer as SyncPayload.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String deviceId;

    public final String syncedAt;

    public final SyncWindow window;

    /**
     * The list properties are raw List; their element types are fixed only by the serializers at
     * indices 3 to 8 of $childSerializers.
     */
    public final List steps;

    public final List heartRate;

    public final List restingHeartRate;

    public final List bloodPressure;

    public final List bloodOxygen;

    public final List sleep;

    // Serializers of the list properties, indexed by element position and created lazily
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StepsSerializerInitializer((byte) 29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 4))};

    // Used by the deserializer; seenFields holds one bit per property that was read
    public SyncPayload(int seenFields, String deviceId, String syncedAt, SyncWindow window, List steps, List heartRate, List restingHeartRate, List bloodPressure, List bloodOxygen, List sleep) {
        // 511 (0x1ff) has the low nine bits set, one per element index 0 to 8. For example, a
        // payload without sleep leaves bit 8 (256) clear, giving 255, and the check fails; bits
        // above the ninth are masked off.
        if (511 != (seenFields & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 511, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is expected to throw; this throw only tells the compiler
            // control stops here, and would itself raise a NullPointerException if the helper ever
            // returned.
            throw null;
        }
        this.deviceId = deviceId;
        this.syncedAt = syncedAt;
        this.window = window;
        this.steps = steps;
        this.heartRate = heartRate;
        this.restingHeartRate = restingHeartRate;
        this.bloodPressure = bloodPressure;
        this.bloodOxygen = bloodOxygen;
        this.sleep = sleep;
    }

    /**
     * Does no checks, so values are stored as given; hashCode later throws a NullPointerException
     * if deviceId, window or sleep is null, since it calls hashCode on them directly.
     */
    public SyncPayload(String deviceId, String syncedAt, SyncWindow window, List steps, List heartRate, List restingHeartRate, List bloodPressure, List bloodOxygen, List sleep) {
        this.deviceId = deviceId;
        this.syncedAt = syncedAt;
        this.window = window;
        this.steps = steps;
        this.heartRate = heartRate;
        this.restingHeartRate = restingHeartRate;
        this.bloodPressure = bloodPressure;
        this.bloodOxygen = bloodOxygen;
        this.sleep = sleep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPayload)) {
            return false;
        }
        SyncPayload syncPayload = (SyncPayload)other;
        // Compares the nine properties pairwise in declaration order through
        // Intrinsics.areEqual, stopping at the first mismatch; only another SyncPayload can be
        // equal.
        return Intrinsics.areEqual(this.deviceId, syncPayload.deviceId) && Intrinsics.areEqual(this.syncedAt, syncPayload.syncedAt) && Intrinsics.areEqual(this.window, syncPayload.window) && Intrinsics.areEqual(this.steps, syncPayload.steps) && Intrinsics.areEqual(this.heartRate, syncPayload.heartRate) && Intrinsics.areEqual(this.restingHeartRate, syncPayload.restingHeartRate) && Intrinsics.areEqual(this.bloodPressure, syncPayload.bloodPressure) && Intrinsics.areEqual(this.bloodOxygen, syncPayload.bloodOxygen) && Intrinsics.areEqual(this.sleep, syncPayload.sleep);
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId.hashCode() * 31 (0x1F), folds in syncedAt, window and five lists
        // through the HashCodeUtils helpers with the same multiplier, and finally adds
        // sleep.hashCode(); every property that equals compares takes part.
        return this.sleep.hashCode() + HashCodeUtils.combineLists(this.bloodOxygen, HashCodeUtils.combineLists(this.bloodPressure, HashCodeUtils.combineLists(this.restingHeartRate, HashCodeUtils.combineLists(this.heartRate, HashCodeUtils.combineLists(this.steps, (this.window.hashCode() + HashCodeUtils.combineStrings(this.deviceId.hashCode() * 0x1F, 0x1F, this.syncedAt)) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The helper builds the text up to "window=", then the remaining properties follow in
        // declaration order; lists print with their own toString, so a large batch gives a long
        // string.
        StringBuilder builder = TextUtilsKt.startBuilder("SyncPayload(deviceId=", this.deviceId, ", syncedAt=", this.syncedAt, ", window=");
        builder.append(this.window);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", heartRate=");
        builder.append(this.heartRate);
        builder.append(", restingHeartRate=");
        builder.append(this.restingHeartRate);
        builder.append(", bloodPressure=");
        builder.append(this.bloodPressure);
        builder.append(", bloodOxygen=");
        builder.append(this.bloodOxygen);
        builder.append(", sleep=");
        builder.append(this.sleep);
        builder.append(')');
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor is built because the descriptor is handed the
            // serializer. The 9 is the element count, and the addElement calls below assign
            // indices 0 to 8 in call order, with false marking each element as required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.healthsync.domain.model.SyncPayload", serializer, 9);
            generatedSerialDescriptor.addElement("deviceId", false);
            generatedSerialDescriptor.addElement("syncedAt", false);
            generatedSerialDescriptor.addElement("window", false);
            generatedSerialDescriptor.addElement("steps", false);
            generatedSerialDescriptor.addElement("heartRate", false);
            generatedSerialDescriptor.addElement("restingHeartRate", false);
            generatedSerialDescriptor.addElement("bloodPressure", false);
            generatedSerialDescriptor.addElement("bloodOxygen", false);
            generatedSerialDescriptor.addElement("sleep", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indices 0 to 2 of $childSerializers are null because those elements use the fixed
            // String and SyncWindow serializers, so only 3 to 8 are read; getValue() builds each
            // list serializer on first use.
            Lazy lazy = SyncPayload.$childSerializers[3];
            Lazy lazy2 = SyncPayload.$childSerializers[4];
            Lazy lazy3 = SyncPayload.$childSerializers[5];
            Lazy lazy4 = SyncPayload.$childSerializers[6];
            Lazy lazy5 = SyncPayload.$childSerializers[7];
            Lazy lazy6 = SyncPayload.$childSerializers[8];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SyncWindow.$serializer.INSTANCE, (KSerializer)lazy.getValue(), (KSerializer)lazy2.getValue(), (KSerializer)lazy3.getValue(), (KSerializer)lazy4.getValue(), (KSerializer)lazy5.getValue(), (KSerializer)lazy6.getValue()};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SyncPayload deserialize(Decoder decoder) {
            // All reads sit between beginStructure and the endStructure after the loop; the
            // decoder, not this code, chooses the element order.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SyncPayload.$childSerializers;
            String deviceId = null;
            String syncedAt = null;
            SyncWindow window = null;
            List steps = null;
            List heartRate = null;
            List restingHeartRate = null;
            List bloodPressure = null;
            List bloodOxygen = null;
            List sleep = null;
            // Each element read sets bit 1 << index, so a complete payload ends with 511; a
            // repeated element sets its bit again and its later value overwrites the earlier one.
            int seenFields = 0;
            boolean running = true;
            while (running) {
                // -1 means the decoder has no more elements and ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        syncedAt = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value to
                        // decodeSerializableElement, so a repeated window element is decoded with
                        // the earlier result at hand.
                        window = (SyncWindow)compositeDecoder.decodeSerializableElement(descriptor, 2, SyncWindow.$serializer.INSTANCE, window);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Case number, childSerializers index and bit value move together, from
                        // bit 8 for index 3 up to bit 256 for index 8; changing one without the
                        // others mislabels or loses a list.
                        steps = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), steps);
                        seenFields |= 8;
                        break;
                    case 4:
                        heartRate = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), heartRate);
                        seenFields |= 16;
                        break;
                    case 5:
                        restingHeartRate = (List)compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), restingHeartRate);
                        seenFields |= 32;
                        break;
                    case 6:
                        bloodPressure = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), bloodPressure);
                        seenFields |= 64;
                        break;
                    case 7:
                        bloodOxygen = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), bloodOxygen);
                        seenFields |= 128;
                        break;
                    case 8:
                        sleep = (List)compositeDecoder.decodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), sleep);
                        seenFields |= 256;
                        break;
                    // An index beyond the nine known elements throws UnknownFieldException,
                    // leaving the loop before endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing elements are reported by this constructor after endStructure, not inside the
            // loop.
            return new SyncPayload(seenFields, deviceId, syncedAt, window, steps, heartRate, restingHeartRate, bloodPressure, bloodOxygen, sleep);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SyncPayload obj) {
            // All nine elements are always written, none skipped as defaults, in the same index
            // order the descriptor declares.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SyncPayload.$childSerializers;
            compositeEncoder.encodeStringElement(descriptor, 0, obj.deviceId);
            compositeEncoder.encodeStringElement(descriptor, 1, obj.syncedAt);
            compositeEncoder.encodeSerializableElement(descriptor, 2, SyncWindow.$serializer.INSTANCE, obj.window);
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), obj.steps);
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), obj.heartRate);
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), obj.restingHeartRate);
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), obj.bloodPressure);
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), obj.bloodOxygen);
            compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), obj.sleep);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; an object that is not a SyncPayload
            // makes the cast throw ClassCastException.
            serialize(encoder, (SyncPayload) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
