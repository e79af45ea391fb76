// Stand-in for a merged holder (obfuscated qj1): f = Compose ui-text's TextRange(start, end), packed.
package unnamed

object qj1 {
    @JvmStatic
    fun f(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
