/* Stand-in for Compose's RoundedCornerShape and CircleShape under one of their names. */
package unnamed;

public final class ShapeDefaults {
    public static final ShapeValue CIRCLE = new ShapeValue(50f);

    private ShapeDefaults() {}

    public static ShapeValue rounded(float radius) {
        return new ShapeValue(radius);
    }
}
