/* Stand-in for Material3's Button, OutlinedButton and TextButton under another of their names: Buttons
 * under this name; NO_LEADING is a slot left empty. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLayouts extends Buttons {
    public static final Function3 NO_LEADING = null;

    private ButtonLayouts() {}
}
