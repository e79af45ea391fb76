// Stand-in for Compose ui's Constraints.min/maxWidth and min/maxHeight on the ConstraintsUtils packing.
package unnamed;

/**
 * Reads fixed 16-bit fields, unlike Compose, whose focus bits vary field widths.
 */
public final class ConstraintValues {
    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? ConstraintsUtils.INFINITY : value;
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }
}
