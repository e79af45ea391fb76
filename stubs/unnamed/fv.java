// Stand-in for Material3's ButtonDefaults under its minified name: a the object, a(...) buttonColors.
package unnamed;

public final class fv {
    public static final uf2 a = new uf2();

    public static Object a(long containerColor, long contentColor, p01 composer, int defaults) {
        return ButtonColorsProvider.colorsFor(containerColor, composer);
    }
}
