// Stands in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated kb3): wraps the real one that
// Encoder.beginStructure returns. q/y/u/v/r = encodeBoolean/String/Int/Long/DoubleElement, x/w =
// encode(Nullable)SerializableElement, z = endStructure, A = shouldEncodeElementDefault.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class kb3 {
    private final CompositeEncoder out;

    public kb3(CompositeEncoder out) {
        this.out = out;
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    public final void y(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    public final void u(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    public final void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void z(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    // The minified call has no element index; the encoders of kotlinx.serialization.json answer from their
    // encodeDefaults setting whatever the index.
    public final boolean A(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }
}
