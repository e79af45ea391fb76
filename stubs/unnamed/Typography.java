/* Stand-in for Material3's Typography under this name. */
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle titleStyle = new TextStyle(16f, true);
    public final TextStyle bodyStyle = new TextStyle(14f, false);
    public final TextStyle captionStyle = new TextStyle(12f, false);
}
