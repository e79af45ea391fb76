// Stand-in for Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (bit 1 minWidth,
// bit 4 minHeight default to 0). Packed as four 16-bit fields (minW, maxW, minH, maxH from high to low); 0xFFFF is Infinity.
package unnamed;

public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : value & 0xFFFFL;
    }

    public static long packSize(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 4) != 0) minHeight = 0;
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
