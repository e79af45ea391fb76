/*
 * Stands in for the minified build's shared throw helpers.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
