// Stands in for a merged holder (obfuscated lf1): g = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class lf1 {
    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
