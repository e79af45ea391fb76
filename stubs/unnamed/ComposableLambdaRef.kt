/* Stand-in for Compose's ComposableLambdaImpl held in a static field. */
package unnamed

class ComposableLambdaRef(@JvmField val key: Int, @JvmField val tracked: Boolean, @JvmField val block: Any?)
