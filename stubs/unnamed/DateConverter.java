// Also Compose pieces under this name: rememberScrollState/verticalScroll and two slot lambdas.
// Stand-in for the statics R8 merged under this name: convert and convertFilterDate: the app's picked-date conversion, JalaliCalendar.toIsoDate;
// create and newStateFlow: kotlinx.coroutines.flow.MutableStateFlow(value); format and is24HourFormat: the sync log's display
// of ISO times, and android.text.format.DateFormat.is24HourFormat.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DateConverter {
    public static String convert(String date) {
        return JalaliCalendar.toIsoDate(date);
    }

    public static String convertFilterDate(String date) {
        return JalaliCalendar.toIsoDate(date);
    }

    // Compose: the insight card's ComposableSingletons slots (the request icon of LabelContentLambda 12,
    // the empty row's button label) and Modifier.verticalScroll(rememberScrollState()).
    public static Function3 LEADING_ICON = new ComposeContent(0, false, new LabelContentLambda((byte) 12));
    public static Function3 TRAILING_ICON = new ComposeContent(0, false, new RequestInsightLabel());

    public static Object rememberScroll(ComposeContext composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeContext.EMPTY) {
            state = Boolean.TRUE;
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static ModifierList scrollable(Object modifier, Object scrollState) {
        return ModifierList.from(modifier).scroll();
    }

    /** The app's display of an ISO date-time: date and time, on a 24- or 12-hour clock. */
    public static String format(String isoDateTime, boolean is24Hour) {
        return java.time.OffsetDateTime.parse(isoDateTime).atZoneSameInstant(java.time.ZoneId.systemDefault())
                .format(java.time.format.DateTimeFormatter.ofPattern(is24Hour ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd hh:mm a"));
    }

    /** android.text.format.DateFormat.is24HourFormat as the locale gives it (no user override is kept here). */
    public static boolean is24HourFormat() {
        return ((java.text.SimpleDateFormat) java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT)).toPattern().contains("H");
    }

    public static StateStore create(Object value) {
        return new StateStore(value);
    }

    public static StateStore newStateFlow(Object value) {
        return new StateStore(value);
    }

    public static ModifierList withScroll(Object modifier, Object scrollState) {
        return scrollable(modifier, scrollState);
    }

    /** Whether a selected id names this file (Intrinsics.areEqual on the two). */
    public static boolean matchesName(String selected, String id) {
        return Intrinsics.areEqual(selected, id);
    }
}
