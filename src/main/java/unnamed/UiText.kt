/*
 * A message a screen shows: a string resource (the code also calls it ResourceText) or text as the
 * server sent it (DynamicText), and how it is shown (Severity, also AlertType; its ordinal picks
 * the banner colours: 0 green, 1 red, 2 orange).
 */
package unnamed

import android.content.Context

open class UiText(@JvmField val resId: Int) {
    open fun asString(context: Context): String = context.getString(resId)
}

typealias ResourceText = UiText

class DynamicText(@JvmField val text: String) : UiText(0) {
    override fun asString(context: Context): String = text
}

enum class Severity { SUCCESS, DANGER, WARNING }

typealias AlertType = Severity
