// Stand-in for a holder: P is Compose animation's spring$default (mask bit i keeps parameter i's default); s is Modifier.composed over a modifier block; b the health profile's gender selector composable: the choices male, female and
// other (codes 1, 2, 3) as buttons, the chosen one checked, the placeholder while none is chosen.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ly3 {
    private static final ComposeContent PLACEHOLDER = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 27));
    private static final ComposeContent[] LABELS = {
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 26)),
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 28)),
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 29))};

    public static SpringSpec P(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.composed(factory) for a modifier block taking the receiver modifier. */
    public static ComposeModifier s(ComposeModifier modifier, Function1 block) {
        return (ComposeModifier) block.invoke(modifier);
    }

    public static void b(Integer gender, Function1 onChange, ScreenComposer composer, int changed) {
        composer.openNode(new ViewNode("row"));
        if (gender == null) {
            Composables.invoke(PLACEHOLDER, composer);
        }
        for (int i = 0; i < LABELS.length; i++) {
            Integer code = i + 1;
            kotlin.jvm.functions.Function0<Object> select = () -> onChange.invoke(code);
            Composables.button(select, null, true, 4, LABELS[i], composer).checked = code.equals(gender);
        }
        composer.closeNode();
    }
}
