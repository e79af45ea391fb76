// Stand-in for AppCompatDelegate's per-app locales under the names the settings code uses: current() is
// getApplicationLocales, apply is setApplicationLocales.
package unnamed;

public final class AppLocales extends LocaleHelper {
    public static LocaleTag current() {
        return getApplicationLocales();
    }

    public static void apply(LocaleTag locales) {
        setApplicationLocales(locales);
    }
}
