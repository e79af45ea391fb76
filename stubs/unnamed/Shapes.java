/* Stand-in for Compose's RoundedCornerShape under this name (no drawing: the radius only). */
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
