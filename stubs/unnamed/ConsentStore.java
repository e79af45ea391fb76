// Stand-in for the store that keeps the last id string (a UUID) on its holder.
/* Stand-in for Compose's RectangleShape under one of its names. */
package unnamed;

public final class ConsentStore {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);
    public static void save(MonotonicClock clock, String id) {
        clock.id = id;
    }
}
