// Stand-in for Compose's RoundedCornerShape(dp) under one of its names.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }
}
