/* Stand-in for AppCompatDelegate.getApplicationLocales under one of its names. */
package unnamed

object AppLocales {
    @JvmStatic fun current(): List<java.util.Locale?> {
        val list = LocaleHelper.getApplicationLocales().localeList
        return (0 until list.size()).map { list.get(it) }
    }
}
