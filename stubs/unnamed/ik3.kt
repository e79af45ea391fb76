// Stand-in for Compose ui-text's TextRange (obfuscated ik3): packed start (high 32 bits) and end (low 32 bits);
// c = collapsed, f = min.
package unnamed

class ik3(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        @JvmStatic
        fun f(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    }
}
