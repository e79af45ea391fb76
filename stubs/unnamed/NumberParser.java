/* Stand-in for kotlin.text's toDoubleOrNull (StringsKt). */
package unnamed;

public final class NumberParser {
    private NumberParser() {}

    public static Double parseDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
