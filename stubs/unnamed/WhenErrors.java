// Stand-in for the Kotlin helper that throws NoWhenBranchMatchedException.
package unnamed;

public final class WhenErrors {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
