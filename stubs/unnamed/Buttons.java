/* Stand-in for Material3's Button, OutlinedButton and TextButton under one of their names. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Buttons {
    Buttons() {}

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              ComposeContext composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored, though Material3's
        // buttons draw with them.
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object border, Object contentPadding, Object content, ComposeContext composer,
                                      int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
                                  ComposeContext composer, int changed, int defaults) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer);
    }
}
