// Stands in for kotlinx.serialization.json.JsonElementSerializer (obfuscated lh1): a = a serializer of hh1 that
// hands the work on to JsonElementSerializer.INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class lh1 implements KSerializer<hh1> {
    public static final lh1 a = new lh1();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, hh1 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }

    @Override
    public hh1 deserialize(Decoder decoder) {
        return new hh1(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
