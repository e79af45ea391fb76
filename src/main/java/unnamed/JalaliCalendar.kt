/*
 * Turns a date the user picked on the Jalali (Persian) calendar, written y/m/d or y-m-d in Latin,
 * Persian or Arabic digits, into the Gregorian ISO date (yyyy-MM-dd) the server filters and stores
 * by. A date whose year is already Gregorian passes through in ISO form; text that is not a date
 * is returned as given.
 */
package unnamed

object JalaliCalendar {

    @JvmStatic
    fun toIsoDate(text: String): String {
        val latin = text.trim().map { c ->
            when (c) {
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                else -> c
            }
        }.joinToString("")
        val parts = Regex("""^(\d{4})[/\-.](\d{1,2})[/\-.](\d{1,2})""").find(latin)?.destructured ?: return text
        val (y, m, d) = parts.toList().map { it.toInt() }
        val (gy, gm, gd) = if (y < 1700) toGregorian(y, m, d) else Triple(y, m, d)
        return "%04d-%02d-%02d".format(java.util.Locale.ROOT, gy, gm, gd)
    }

    @JvmStatic
    fun toGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> {
        val y = jy + 1595
        var days = -355668 + 365 * y + (y / 33) * 8 + ((y % 33) + 3) / 4 + jd +
            if (jm < 7) (jm - 1) * 31 else (jm - 7) * 30 + 186
        var gy = 400 * (days / 146097)
        days %= 146097
        if (days > 36524) {
            days--
            gy += 100 * (days / 36524)
            days %= 36524
            if (days >= 365) days++
        }
        gy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            gy += (days - 1) / 365
            days = (days - 1) % 365
        }
        var gd = days + 1
        val leap = (gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0
        val monthDays = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        var gm = 0
        while (gm < 12 && gd > monthDays[gm]) {
            gd -= monthDays[gm]
            gm++
        }
        return Triple(gy, gm + 1, gd)
    }

    /** The Jalali year, month and day of a Gregorian date. */
    @JvmStatic
    fun toJalali(gy: Int, gm: Int, gd: Int): IntArray {
        val monthStarts = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val gy2 = if (gm > 2) gy + 1 else gy
        var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStarts[gm - 1]
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        return if (days < 186) intArrayOf(jy, 1 + days / 31, 1 + days % 31)
        else intArrayOf(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
    }
}
