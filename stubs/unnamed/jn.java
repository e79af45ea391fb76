// Stands in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated jn, a merged collection
// serializer whose byte picks the kind; 0 is the list): hands the work on to the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class jn implements KSerializer<List> {
    private final ArrayListSerializer list;

    public jn(KSerializer element, byte kind) {
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }
}
