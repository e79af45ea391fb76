/* Stand-in for Material3's LocalShapes under one of its names. */
package unnamed;

public final class ShapeLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> ShapeTokens.DEFAULT);

    public static final LocalKey local = LOCAL;
}
