// Stand-in for Material3's ExposedDropdownMenuBox under another of its names: DropdownFunctions.dropdownBox.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropdownFields {
    private DropdownFields() {}

    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Object modifier, Object content,
                                   ComposeContext composer, int changed, int defaults) {
        DropdownFunctions.dropdownBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
