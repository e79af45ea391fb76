// Stand-in for Compose's TextRange (packed start << 32 | end); c is TextRange.collapsed, f its min.
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
