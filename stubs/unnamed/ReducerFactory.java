/* Stand-in for Compose's derivedStateOf under one of its names: a read-only state whose value is the
 * calculation's result at each read. */
package unnamed;

public final class ReducerFactory {
    private ReducerFactory() {}

    public static StateHolder derived(ActionCallback calculation) {
        return calculation::invoke;
    }
}
