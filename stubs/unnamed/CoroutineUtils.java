/* Stands in for R8-outlined Kotlin throw helpers; failArgument is require's IllegalArgumentException, fail is check's IllegalStateException. */
package unnamed;

public final class CoroutineUtils {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
