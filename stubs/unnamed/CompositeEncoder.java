// Stands in for kotlinx.serialization.encoding.CompositeEncoder where the models call it with the minified
// shapes (A and a one-argument shouldEncodeElementDefault, u for encodeIntElement): wraps the real one that
// Encoder.beginStructure returns.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder out;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder out) {
        this.out = out;
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    public final void u(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    // The minified calls have no element index; the encoders of kotlinx.serialization.json answer from their
    // encodeDefaults setting whatever the index.
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean A(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }
}
