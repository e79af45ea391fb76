/* Stands in for kotlin.text.StringsKt.startsWith, outlined by R8. */
package unnamed;

public final class StringChecks {
    public static boolean hasPrefix(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
