// Stand-in for the library failure helpers R8 merged under this name.
package unnamed;

public final class CoroutineUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
