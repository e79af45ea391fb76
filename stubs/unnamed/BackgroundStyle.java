/* Stand-in for Compose's Modifier.background under one of its names. */
package unnamed;

public final class BackgroundStyle {
    private BackgroundStyle() {}

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
