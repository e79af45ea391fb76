// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState. */
    public static Object rememberScrollState(ScreenComposer composer) {
        return null;
    }

    /** Modifier.verticalScroll(state). */
    public static ComposeModifier verticalScroll(Object modifier, Object state) {
        return ModifierList.from(modifier).scroll();
    }
}
