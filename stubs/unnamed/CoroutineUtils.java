/* Stands in for R8-outlined Kotlin throw helpers; failArgument is require's IllegalArgumentException. */
package unnamed;

public final class CoroutineUtils {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
