// Stand-in for Material3's ButtonDefaults under its minified name: a the object, a(...) buttonColors, f(...) outlinedButtonColors.
package unnamed;

public final class fv {
    public static final uf2 a = new uf2();

    /** Material3 ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ev f(long contentColor, p01 composer) {
        return ButtonColorsProvider.colorsFor(contentColor, composer);
    }

    public static ev a(long containerColor, long contentColor, p01 composer, int defaults) {
        return ButtonColorsProvider.colorsFor(containerColor, composer);
    }
}
