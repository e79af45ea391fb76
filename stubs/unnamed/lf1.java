// Stands in for a merged holder (obfuscated lf1): G rememberScrollState, Q Modifier.verticalScroll.
package unnamed;

public final class lf1 {
    /** rememberScrollState. */
    public static Object G(ScreenComposer composer) {
        return null;
    }

    /** Modifier.verticalScroll(state). */
    public static ComposeModifier Q(Object modifier, Object state) {
        return ModifierList.from(modifier).scroll();
    }
}
