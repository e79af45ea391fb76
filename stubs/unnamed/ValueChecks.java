/* Stands in for the Health Connect client's value range checks (requireNonNegative, requireNotMore on doubles). */
package unnamed;

public final class ValueChecks {
    public static void requireNonNegative(double value, String name) {
        if (value < 0.0) {
            throw new IllegalArgumentException(name + " must not be negative");
        }
    }

    public static void requireAtMost(double value, double other, String name) {
        if (value > other) {
            throw new IllegalArgumentException(name + " must not be more than " + other + ", currently " + value + ".");
        }
    }
}
