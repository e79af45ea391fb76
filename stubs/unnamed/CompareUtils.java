// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int).
package unnamed;

public final class CompareUtils {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
