// Stand-in for Compose ui's RectList storage: two packed longs per node (left<<32|top, right<<32|bottom).
package unnamed;

public class BoundsBuffer {
    public Object data = new long[0];
}
