// Stand-in for Icons.Filled.Edit under one of its names.
package unnamed;

public final class EditIcons {
    private EditIcons() {}

    public static ColorScheme editIcon() {
        return new ColorScheme("Edit");
    }
}
