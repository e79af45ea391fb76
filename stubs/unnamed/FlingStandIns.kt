// Stand-ins under R8 names for what FlingScrollCoroutine calls in Compose foundation's ScrollingLogic
// fling: fa is the logic (Q its resolvedFlingBehavior, a TargetedFlingBehavior whose c is performFling
// with the continuation passed explicitly), et2 the float the remaining velocity is written to, oa and
// pf0 the scroll scope and the coroutine scope, ca the scroll scope adapter built from the logic and scope.
package unnamed

import kotlin.coroutines.Continuation

interface TargetedFlingBehavior {
    fun c(scope: oa, initialVelocity: Float, onRemainingDistanceUpdated: Any?, continuation: Continuation<Any?>): Any?
}

open class fa {
    @JvmField
    var Q: TargetedFlingBehavior? = null
}

class et2 {
    @JvmField
    var f: Float = 0f
}

interface oa

interface pf0

class ca(val view: fa, val event: oa, val kind: Int) : oa
