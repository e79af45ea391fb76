/* Stand-in for Compose's ImageVector.Builder under one of its names: the built icon is known by its
 * name (icons are not drawn). */
package unnamed;

import java.util.List;

public final class VectorBuilder {
    public final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                         int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<Object> nodes, SolidBrush fill) {}

    public SpacingHelper build() {
        return new ColorScheme(name);
    }
}
