/* Stand-in for Material3's HorizontalDivider under one of its names. */
package unnamed;

public final class SeparatorLine {
    public static final SeparatorLine INSTANCE = new SeparatorLine();

    public void render(Object modifier, float thickness, float unused, Object shape, long color, ComposeContext composer, int changed) {
        IconSource.divider(modifier, thickness, color, composer, changed, 0);
    }
}
