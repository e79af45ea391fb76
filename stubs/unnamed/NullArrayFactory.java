// Stand-in for kotlinx.coroutines.flow's nullArrayFactory (combine's array factory): it gives no array.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullArrayFactory {
    public static final Function0<Object[]> nullArrayFactory = () -> null;
}
