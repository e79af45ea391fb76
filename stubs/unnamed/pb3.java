// Stand-in for the minified holder of kotlin.text.StringsKt members: i0 is indexOf$default, j0 isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class pb3 {
    private pb3() {}

    public static int i0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
