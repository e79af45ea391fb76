/* Stands in for kotlin.collections.MapsKt.getValue: the value of a key that must be in the map. */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    public static Object getValue(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
