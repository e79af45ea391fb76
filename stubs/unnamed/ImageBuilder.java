/* Stand-in for Compose's ImageVector.Builder under one of its names: builds a named icon. */
package unnamed;

public final class ImageBuilder {
    public final String name;

    public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                        int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageBuilder builder, Object nodes, Object fill) {}

    public ColorScheme build() {
        return new ColorScheme(name);
    }
}
