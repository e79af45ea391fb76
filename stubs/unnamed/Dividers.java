/* Stand-in for Material3's HorizontalDivider under this name. */
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed, int defaults) {
        composer.emit(new ViewNode("box").modifier(ModifierList.from(modifier).size(-1f, thickness)));
    }
}
