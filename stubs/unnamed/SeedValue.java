/* Stand-in for Compose's Offset value class under one of its names (x and y floats packed in a long). */
package unnamed;

public final class SeedValue {
    public final long packed;

    public SeedValue(long packed) {
        this.packed = packed;
    }
}
