// Stand-in for Material3's Button and OutlinedButton; enabled is bit 2 of defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, ScreenComposer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and padding are dropped, unlike Material3's Button,
        // which draws with them.
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, ScreenComposer composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
