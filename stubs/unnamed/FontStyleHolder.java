/* Stand-in for Compose's FontStyle value class under one of its names (0 normal, 1 italic). */
package unnamed;

public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
