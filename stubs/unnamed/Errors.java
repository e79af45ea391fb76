// Stand-in for the Kotlin error helpers R8 merged under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
