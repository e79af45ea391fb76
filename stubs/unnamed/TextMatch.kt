/* Stand-in for kotlin.text contains / isBlank under the names HealthMetricUi.kt uses. */
package unnamed

object TextMatch {
    @JvmStatic fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun isBlankText(text: CharSequence?): Boolean = text.isNullOrBlank()
}
