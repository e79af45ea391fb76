// Stand-in for Compose ui's Constraints.constrainHeight: the height coerced into the constraints' height range.
package unnamed;

public final class ConstraintsUtil {
    public static int constrain(int height, long constraints) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(ConstraintValues.maxHeight(constraints), height));
    }
}
