// Stand-in for the health profile's gender selector: the choices male, female and other (codes 1, 2, 3) as buttons, the chosen one checked, the placeholder while none is chosen.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GenderSelectorKt {
    private static final ComposeContent PLACEHOLDER = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 27));
    private static final ComposeContent[] LABELS = {
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 26)),
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 28)),
            new ComposeContent(0, false, new HealthProfileScreenContent((byte) 29))};

    private GenderSelectorKt() {
    }

    public static void GenderSelector(Integer gender, Function1 onChange, ScreenComposer composer, int changed) {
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
