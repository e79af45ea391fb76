// Stand-in for a merged holder (obfuscated bv): w = Compose ui's AnnotatedString.toClipEntry (plain-text ClipData).
package unnamed

import android.content.ClipData

object bv {
    @JvmStatic
    fun w(text: ti): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.g))
}

/** Compose ui's ClipEntry: a holds the platform ClipData. */
class ClipEntry(@JvmField val a: ClipData)
