// Stand-ins for what FlingScrollCoroutine calls in Compose foundation's ScrollingLogic fling: ScrollingLogic
// (Q its resolvedFlingBehavior, a TargetedFlingBehavior whose c is performFling with the continuation passed
// explicitly), VelocityHolder the float the remaining velocity is written to, ScrollScope and
// ScrollCoroutineScope the scroll scope and the coroutine scope, ScrollScopeAdapter the scroll scope adapter
// built from the logic and scope.
package unnamed

import kotlin.coroutines.Continuation

interface TargetedFlingBehavior {
    fun c(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: Any?, continuation: Continuation<Any?>): Any?
}

open class ScrollingLogic {
    @JvmField
    var Q: TargetedFlingBehavior? = null
}

class VelocityHolder {
    @JvmField
    var f: Float = 0f
}

interface ScrollScope

interface ScrollCoroutineScope

class ScrollScopeAdapter(val view: ScrollingLogic, val event: ScrollScope, val kind: Int) : ScrollScope
