/* Stand-in for Icons.Filled.CheckCircle under one of its names. */
package unnamed;

public final class StatusIcons {
    public static ColorScheme icon() {
        return new ColorScheme("Filled.CheckCircle");
    }
}
