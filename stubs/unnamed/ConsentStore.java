// Stand-in for the store that keeps the last id string (a UUID) on its holder.
package unnamed;

public final class ConsentStore {
    public static void save(MonotonicClock clock, String id) {
        clock.id = id;
    }
}
