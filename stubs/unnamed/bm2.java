// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated bm2): l = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class bm2 extends PluginGeneratedSerialDescriptor {
    public bm2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
