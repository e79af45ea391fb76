// Stand-in for kotlin's MutableMap.MutableEntry marker.
package unnamed;

import java.util.Map;

public interface MutableMapEntryView extends Map.Entry {
}
