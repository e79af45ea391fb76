/* Stands in for R8-outlined Kotlin throw helpers; failArgument is require's IllegalArgumentException, fail is check's IllegalStateException. */
/*
 * Stand-in for two library pieces R8 merged under one name: the kotlin exception helpers
 * (throwIllegalState, throwIllegalArgument, fail), and, as an instance with case byte 5, the
 * Alignment.Horizontal lambda of Arrangement.spacedBy (its gaps are all ComposeView uses).
 */
package unnamed;

public final class CoroutineUtils extends Alignment {
    public final byte kind;

    public CoroutineUtils(byte kind) {
        super(false);
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
