// Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class rc1 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
