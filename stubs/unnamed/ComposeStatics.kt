/* Stand-in for library pieces R8 merged under one name: areEqual, the dialogs' icon and title slots, rememberScrollState/verticalScroll, the Hilt factory wrap and the Gregorian-to-Jalali conversion. */
package unnamed

object ComposeStatics {
    @JvmField val dateDialogIcon: Any? = null
    @JvmField val recordDialogIcon: Any? = null
    @JvmField val deleteDialogIcon: Any? = null
    @JvmField val deleteDialogTitle: Any = ComposeContent(-1, false, { composer: Any?, _: Any? ->
        val c = composer as ComposeContext
        ButtonText.text(StringResolver.resolve(com.example.healthsync.R.string.delete_record_confirm, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            null, c, 0, 0, 0)
    })
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun rememberScroll(composer: ComposeContext): Any = Unit
    @JvmStatic fun verticalScroll(modifier: UiModifier, state: Any): UiModifier = ModifierList.from(modifier).scroll()
    @JvmStatic fun resolveFactory(factory: ViewModelStoreProvider?, composer: ComposeContext): ViewModelStoreProvider? = factory
    // The usual day-count conversion from the Gregorian to the Jalali calendar: {year, month, day}.
    @JvmStatic fun toJalali(year: Int, month: Int, day: Int): IntArray {
        val monthStarts = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
        val gy2 = if (month > 2) year + 1 else year
        var days = 355666 + 365 * year + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + day + monthStarts[month - 1]
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
        val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
        return intArrayOf(jy, jm, jd)
    }
}
