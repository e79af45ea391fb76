// Stand-in for the statics R8 merged under this name: kotlin.jvm.internal.Intrinsics.areEqual (as areEqual, equal, same);
// convert and convertFilterDate: the app's picked-date conversion, JalaliCalendar.toIsoDate.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DateConverter {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static String convert(String date) {
        return JalaliCalendar.toIsoDate(date);
    }

    public static String convertFilterDate(String date) {
        return JalaliCalendar.toIsoDate(date);
    }
}
