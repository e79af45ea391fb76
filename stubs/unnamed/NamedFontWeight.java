// Stand-in for Compose's FontWeight and FontWeight.Medium.
package unnamed;

public final class NamedFontWeight extends TextWeight {
    public static final NamedFontWeight Medium = new NamedFontWeight(500);

    public NamedFontWeight(int weight) {
        super(weight);
    }
}
