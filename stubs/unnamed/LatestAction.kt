/* Stand-in for the suspend lambda collectLatest wraps its action in. */
package unnamed

class LatestAction(@JvmField val action: FileRemoveCallback, @JvmField val completion: Any?)
