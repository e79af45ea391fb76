// Stand-in for the collector lambda ActionCoroutine builds (ActionLambda(action, kind)): a kotlinx
// FlowCollector that hands each event to its target with its kind.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionLambda(val action: ActionTarget, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action.onEvent(value, kind)
    }
}
