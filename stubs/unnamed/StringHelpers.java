/* Stand-in for kotlin.text's trim(CharSequence) under one of its names. */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
