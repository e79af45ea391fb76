// Stand-in for androidx.collection's MutableIntObjectMap as the lazy measure scope caches measurables by index.
package unnamed;

import java.util.HashMap;

public class PlaceableCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
