/* Stand-in for kotlinx.coroutines' BufferOverflow. */
package unnamed

enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }
