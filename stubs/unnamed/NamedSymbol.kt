/* Stand-in for kotlinx.coroutines' internal Symbol (a named sentinel). */
package unnamed

class NamedSymbol(@JvmField val name: String, @JvmField val kind: Byte) {
    override fun toString() = "<$name>"
}
