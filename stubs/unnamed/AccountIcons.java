/* Stands in for R8-merged Kotlin helpers; setOf is kotlin.collections.SetsKt.setOf(element). */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AccountIcons {
    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
