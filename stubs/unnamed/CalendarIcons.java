/* Stand-in for the cache field of Icons.Filled.CalendarToday. */
package unnamed;

public final class CalendarIcons {
    public static SpacingHelper cachedCalendarIcon;
}
