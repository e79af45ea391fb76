// Stand-in for Material3's ExposedDropdownMenuBox: its content runs in the dropdown scope; tapping the box
// (the menu anchor) asks for the other expanded state.
package unnamed;

public final class DropdownFields {
    private DropdownFields() {}

    public static void dropdownBox(boolean expanded, ActionHandler onExpandedChange, Object modifier, Object content,
                                   ComposeContext composer, int changed, int defaults) {
        ActionCallback toggle = () -> onExpandedChange.handle(!expanded);
        Composables.container("box", ModifierList.from(modifier).clickable(toggle, true), content, composer);
    }
}
