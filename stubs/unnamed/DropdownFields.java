// Stand-in for Material3's ExposedDropdownMenuBox: its content runs in the dropdown scope.
package unnamed;

public final class DropdownFields {
    private DropdownFields() {}

    public static void dropdownBox(boolean expanded, ActionHandler onExpandedChange, Object modifier, Object content,
                                   ComposeContext composer, int changed, int defaults) {
        Composables.container("box", modifier, content, composer);
    }
}
