// Stand-in for Compose ui's SemanticsConfiguration: the properties and actions a node sets, by name.
package unnamed;

import java.util.HashMap;

public class SemanticsConfig {
    public final HashMap<String, Object> values = new HashMap<>();
}
