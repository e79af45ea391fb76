/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its minified name, whose collect is a(collector,
 * continuation): a call that takes the caller's continuation, as the hand-compiled state machines
 * make it.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias yu0 = Flow<Any?>

fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: p80): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
