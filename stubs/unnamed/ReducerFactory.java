/* Stand-in for Compose's derivedStateOf under one of its names: a read-only state whose value is the
 * calculation's result at each read. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReducerFactory {
    private ReducerFactory() {}

    public static StateHolder derived(Function0 calculation) {
        return calculation::invoke;
    }
}
