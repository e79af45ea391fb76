/* Stand-in for Compose's TextStyle: the font size and weight a Text takes from it. */
package unnamed;

public final class TypeStyle implements TextStyleType {
    public final float fontSize;
    public final boolean bold;

    public TypeStyle(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
