/* Stand-in for Material3's FilterChip under one of its names: a clickable, checked-or-not chip
 * showing its label. */
package unnamed;

public final class SegmentedControl {
    private SegmentedControl() {}

    public static void segment(boolean selected, ActionCallback onClick, Object label, Object modifier, boolean enabled,
                               Object leadingIcon, Object trailingIcon, Object colors, Object border, Object interactionSource,
                               ComposeContext composer, int changed, int defaults) {
        ViewNode node = Composables.button(onClick, modifier, enabled, defaults, label, composer);
        node.checked = selected;
    }
}
