/* Stand-in for Icons.Filled.Check under one of its names. */
package unnamed;

public final class TrailingIcons {
    public static ColorScheme trailingIcon() {
        return icon();
    }

    public static ColorScheme icon() {
        return new ColorScheme("Filled.Check");
    }
}
