/* Stand-in for kotlin.text's isBlank (StringsKt.isBlank). */
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
