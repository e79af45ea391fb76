/* Stand-in for Material3's ButtonDefaults.outlinedButtonColors under one of its names. */
package unnamed;

public final class ButtonColorsProvider {
    public static final StaticKey key = new StaticKey(() -> null);

    private ButtonColorsProvider() {}

    public static CardColors colorsFor(long contentColor, ComposeContext composer) {
        return new CardColors(0L);
    }
}
