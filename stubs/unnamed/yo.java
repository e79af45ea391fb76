// Stand-in for the holder of kotlinx.coroutines.flow's nullArrayFactory (combine's array factory): i gives no array.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yo {
    public static final Function0<Object[]> i = () -> null;
}
