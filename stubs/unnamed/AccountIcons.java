/* Stands in for R8-merged Kotlin helpers; setOf is kotlin.collections.SetsKt.setOf(element). */
/*
 * Stand-in for library pieces R8 merged under one name: MaterialTheme's accessors (colors,
 * shapes, typography: the current theme values) and lifecycle's default creation extras of a
 * ViewModelStoreOwner (extrasOf).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AccountIcons {
    private AccountIcons() {}

    public static ProfileState colors(ComposeContext composer) {
        return (ProfileState) composer.consume(ProfileStateKey.LOCAL);
    }

    public static ThemeShapes shapes(ComposeContext composer) {
        return (ThemeShapes) composer.consume(ThemeShapes.LOCAL);
    }

    public static ThemeTypography typography(ComposeContext composer) {
        return (ThemeTypography) composer.consume(ThemeTypography.LOCAL);
    }

    public static ThemeTokens themeTokens(ComposeContext composer) {
        return (ThemeTokens) composer.consume(ThemeTokenKey.KEY);
    }

    public static ScopeProvider extrasOf(ComponentFactory owner) {
        return new ScopeProvider(owner);
    }
    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }

    public static ColorScheme icon() {
        return new ColorScheme("Filled.Person");
    }

    /** The request-new-insight icon under another name. */
    public static ColorScheme getAccountIcon() {
        return refreshIcon();
    }

    public static ColorScheme refreshIcon() {
        return new ColorScheme("Refresh");
    }

    public static ProfileState currentColors(ComposeContext composer) {
        return colors(composer);
    }

    public static ThemeTokens currentTypography(ComposeContext composer) {
        return themeTokens(composer);
    }
}
