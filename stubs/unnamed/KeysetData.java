// Stand-in for Tink's PrimitiveSet as MonitoringUtil reads it: entries by prefix, and the primary entry.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class KeysetData {
    public final ConcurrentHashMap<Object, List<KeyEntry>> entries = new ConcurrentHashMap<>();
    public KeyEntry primary;
}
