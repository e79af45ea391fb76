/* Stands in for R8-outlined Kotlin helpers; areEqual is kotlin.jvm.internal.Intrinsics.areEqual. */
package unnamed;

import java.util.Objects;

public final class AppHelpers {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
