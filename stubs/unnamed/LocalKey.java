/*
 * Stand-in for Compose's CompositionLocal (compositionLocalOf/staticCompositionLocalOf): a key
 * whose value ComposeContext.consume looks up in the provided locals, or else its default.
 */
package unnamed;

import java.util.function.Supplier;

public class LocalKey implements TokenKey, CompositionLocalKey, CompositionLocal {
    final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.get();
    }
}
