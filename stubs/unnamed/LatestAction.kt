/* Stand-in for the suspend lambda collectLatest wraps its action in. */
package unnamed

class LatestAction(@JvmField val action: (Any?, Any?) -> Any?, @JvmField val completion: Any?)
