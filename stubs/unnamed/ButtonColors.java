/* Stand-in for Compose's FontWeight values under the name R8 gave them here. */
package unnamed;

public final class ButtonColors {
    public static final ButtonColors PRIMARY = new ButtonColors(700);
    public static final ButtonColors SECONDARY = new ButtonColors(500);
    public static final ButtonColors STRONG = new ButtonColors(700);
    public static final ButtonColors MEDIUM = new ButtonColors(500);
    public static final ButtonColors DEFAULT = new ButtonColors(400);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight, which throws outside it.
     */
    public ButtonColors(int weight) {
        this.weight = weight;
    }

    public static final ButtonColors strong = STRONG;

    public static final ButtonColors NONE = null;
}
