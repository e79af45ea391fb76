// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated l50): wraps the real one that
// Decoder.beginStructure returns. l = decodeElementIndex, e/h/x/m/s = decodeBoolean/String/Int/Long/DoubleElement,
// t/p = decode(Nullable)SerializableElement, n = endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class l50 {
    private final CompositeDecoder in;

    public l50(CompositeDecoder in) {
        this.in = in;
    }

    public final int l(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    public final int x(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    public final long m(SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    public final double s(SerialDescriptor descriptor, int index) {
        return in.decodeDoubleElement(descriptor, index);
    }

    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void n(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }
}
