/* Stand-in for Compose's FontSynthesis value class under one of its names. */
package unnamed;

public final class FontSynthesisHolder {
    public final int value;

    public FontSynthesisHolder(int value) {
        this.value = value;
    }
}
