// Stand-in for kotlin.text.StringsKt as StateMachineTask calls it (isBlank, trim, contains, split).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextExt {
    private TextExt() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * ignoreCase and limit are fixed at false and 0 here, where Kotlin's split takes both as
     * arguments.
     */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
