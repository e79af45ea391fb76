/* Stand-in for Compose's FontWeight under one of its names (FontWeight.Bold). */
package unnamed;

public final class FontWeightValue extends TextWeight {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue normal = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
