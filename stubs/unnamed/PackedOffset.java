// Stand-in for Compose ui's boxed Offset (the value class instance a lambda takes and returns), with its operators.
package unnamed;

public class PackedOffset extends OffsetMath {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
