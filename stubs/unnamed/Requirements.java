/* Stands in for the Health Connect client's unit range checks (requireNotLess, requireNotMore). */
package unnamed;

public final class Requirements {
    public static <T extends Comparable<T>> void requireNotLess(T value, T other, String name) {
        if (value.compareTo(other) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + other + ", currently " + value + ".");
        }
    }

    public static <T extends Comparable<T>> void requireNotMore(T value, T other, String name) {
        if (value.compareTo(other) > 0) {
            throw new IllegalArgumentException(name + " must not be more than " + other + ", currently " + value + ".");
        }
    }
}
