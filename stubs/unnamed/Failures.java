// Stand-in for the library argument-failure helper R8 merged under this name.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
