/* Stand-in for the library's flag-set value class. */
package unnamed

class FlagSet(@JvmField val bits: Int)
