/*
 * Writes the server's dates for the screens as y/m/d, on the Jalali calendar when asked, in
 * Tehran time. parseZonedDateTime reads a date-time that carries its zone (null otherwise);
 * formatDateString reads one without (the server's form) and adds the time after a space.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException

object DateFormatter {
    private val tehran = ZoneId.of("Asia/Tehran")

    @JvmStatic
    fun parseZonedDateTime(text: String): ZonedDateTime? =
        try { ZonedDateTime.parse(text) } catch (e: DateTimeParseException) { null }

    @JvmStatic
    fun formatDateTime(time: ZonedDateTime, jalali: Boolean, withTime: Boolean): String {
        val t = time.withZoneSameInstant(tehran)
        val (y, m, d) = if (jalali) JalaliCalendar.toJalali(t.year, t.monthValue, t.dayOfMonth).toList()
        else listOf(t.year, t.monthValue, t.dayOfMonth)
        val date = "%04d/%02d/%02d".format(y, m, d)
        return if (withTime) date + " %02d:%02d".format(t.hour, t.minute) else date
    }

    @JvmStatic
    fun formatDateString(text: String, jalali: Boolean): String {
        val local = try { LocalDateTime.parse(text) } catch (e: DateTimeParseException) {
            try { LocalDate.parse(text.take(10)).atStartOfDay() } catch (e: DateTimeParseException) { return text }
        }
        return formatDateTime(local.atZone(tehran), jalali, true)
    }
}
