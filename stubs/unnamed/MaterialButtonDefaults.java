// Stand-in for Material3's ButtonDefaults: a the object, a(...) buttonColors, f(...) outlinedButtonColors.
package unnamed;

public final class MaterialButtonDefaults {
    public static final ButtonDefaultsObject a = new ButtonDefaultsObject();

    /** Material3 ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColorValues f(long contentColor, ScreenComposer composer) {
        return ButtonColorsProvider.colorsFor(contentColor, composer);
    }

    public static ButtonColorValues a(long containerColor, long contentColor, ScreenComposer composer, int defaults) {
        return ButtonColorsProvider.colorsFor(containerColor, composer);
    }
}
