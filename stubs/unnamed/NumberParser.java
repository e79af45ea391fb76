// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name StateMachineTask calls it.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
