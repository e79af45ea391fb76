/* Stand-in for Compose's TextUnit sp (a packed float in the low bits). */
package unnamed;

public final class TextSizes {
    private TextSizes() {}

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
