// Stand-in for Compose ui's boxed Constraints (value packed as ConstraintsUtils packs it) and copy$default (mask bits
// 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the original).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtils.packSize((mask & 1) != 0 ? ConstraintValues.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintValues.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight, 0);
    }
}
