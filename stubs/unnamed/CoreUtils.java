// Stand-in for statics R8 merged under this name: kotlinx.coroutines CoroutineScope(context) (createScope),
// Intrinsics.areEqual, and the app's date normalizing (normalizeDate: a picked Jalali date to ISO).
// Also Compose's Color(argb)
// and CompositionLocalMap lookup (read a local from a map).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoreUtils {
    public static CoroutineScope createScope(TaskContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlin's UninitializedPropertyAccessException for a lateinit property. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static String normalizeDate(String date) {
        return JalaliCalendar.toIsoDate(date);
    }

    public static long color(long argb) {
        return ProfileState.color(argb);
    }

    public static Object readLocal(ComposeFunctionHolder locals, LocalKey key) {
        return ((Locals) locals).get(key);
    }

}
