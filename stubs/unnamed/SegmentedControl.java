/* Stand-in for Material3's FilterChip under one of its names: a clickable, checked-or-not chip
 * showing its label. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentedControl {
    private SegmentedControl() {}

    public static void segment(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
                               Object leadingIcon, Object trailingIcon, Object colors, Object border, Object interactionSource,
                               ComposeContext composer, int changed, int defaults) {
        ViewNode node = Composables.button(onClick, modifier, enabled, (defaults & 16) != 0 ? 4 : 0, label, composer); // enabled is the 5th parameter: default bit 16
        node.checked = selected;
    }
}
