// Stand-in for Compose's ImageVector.Builder: build gives the vector by its name (views are not drawn).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                              int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, SolidFill fill) {
        return builder;
    }

    public SpacingHelper build() {
        return new ColorScheme(name);
    }
}
