// Stand-in for Material3's Button (c) and OutlinedButton (h); enabled is bit 2 of defaults.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zx1 {
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, p01 composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, p01 composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
