// Stand-in for Compose ui's RectManager: layout nodes by semantics id, and each node's slot in the bounds store.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class NodeBoundsTable {
    public final LinkedHashMap<Integer, AutofillNode> nodes = new LinkedHashMap<>();
    public final BoundsBuffer boundsStore = new BoundsBuffer();

    // Nodes keep their slots in the order they were added, two longs each.
    public int indexOf(AutofillNode node) {
        return new ArrayList<>(nodes.values()).indexOf(node) * 2;
    }
}
