// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider factory and each key's content slot,
// created once per key.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ItemProviderOwner {
    public final Function0 providerFactory;
    private final HashMap<Object, Function2> slots = new HashMap<>();

    public ItemProviderOwner(Function0 providerFactory) {
        this.providerFactory = providerFactory;
    }

    public Function2 createSlot(int index, Object key, Object contentType) {
        Function2 slot = slots.get(key);
        if (slot == null) {
            slot = (composer, changed) -> {
                ((ItemProvider) providerFactory.invoke()).item(index, key, composer);
                return kotlin.Unit.INSTANCE;
            };
            slots.put(key, slot);
        }
        return slot;
    }
}
