/* Stand-in for the body of a library composable lambda kept in a static field (not shown by the app). */
package unnamed

class StaticContentLambda(@JvmField val kind: Byte)
