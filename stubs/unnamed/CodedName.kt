/* Stand-in for a name paired with the int code resolveCodedName found. */
package unnamed

class CodedName(@JvmField val name: String, @JvmField val code: Int)
