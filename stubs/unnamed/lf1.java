// Stands in for a merged holder (obfuscated lf1): g = kotlin.jvm.internal.Intrinsics.areEqual; G rememberScrollState, Q Modifier.verticalScroll.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class lf1 {
    /** rememberScrollState. */
    public static Object G(p01 composer) {
        return null;
    }

    /** Modifier.verticalScroll(state). */
    public static a32 Q(Object modifier, Object state) {
        return ModifierList.from(modifier).scroll();
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
