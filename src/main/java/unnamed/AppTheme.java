/*
 * The app's theme: Material3 colours, typography and shapes (the stand-ins' defaults) for the
 * content, laid out right to left for Persian.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AppTheme {
    private AppTheme() {}

    public static void theme(Object content, ComposeContext composer, int changed) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ProfileStateKey.LOCAL, ProfileState.LIGHT);
        locals.put(ThemeTokenKey.KEY, ThemeTokens.DEFAULT);
        locals.put(ShapeLocals.LOCAL, ShapeTokens.DEFAULT);
        composer.provide(locals, () -> Composables.invoke(content, composer));
    }
}
