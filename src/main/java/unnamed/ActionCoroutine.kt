package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects owner's events with an ActionLambda for action, passing 0 when kind is 0 and 1 for any
 * other kind.
 */
class ActionCoroutine(val owner: ActionSource, val action: ActionTarget, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        EventStream.collectWith(owner.events, ActionLambda(action, if (kind.toInt() == 0) 0.toByte() else 1.toByte()))
    }
}
