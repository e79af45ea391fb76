/*
 * Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, collectAsState,
 * BackHandler) on kotlinx.coroutines with Dispatchers.Main. Each keeps its record
 * in the composer's current slot; when the key changes or the group leaves the composition the
 * record is disposed (its job cancelled, its onDispose run).
 */
@file:JvmName("ComposeEffects")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A LaunchedEffect's running job and the key it was started for. */
class EffectJob(@JvmField val key: Any?, @JvmField val job: Job) : ComposeContext.Disposable {
    override fun dispose() = job.cancel()
}

/** A DisposableEffect's key and the result of its effect (called on dispose). */
class DisposableEntry(@JvmField val key: Any?, @JvmField val result: Any?) : ComposeContext.Disposable {
    override fun dispose() {
        when (result) {
            is ComposeContext.Disposable -> result.dispose()
            is Function0<*> -> result()
        }
    }
}

/** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Any? lambda object. */
fun launchedEffect(composer: ComposeContext, key: Any?, block: Any) {
    val slot = composer.rememberedValue()
    if (slot !is EffectJob || slot.key != key) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val job = CoroutineScope(Dispatchers.Main).launch { body() }
        composer.updateRememberedValue(EffectJob(key, job))
    }
}

/** DisposableEffect(key) { effect }: effect gets the scope and returns what is run on dispose. */
fun disposableEffect(composer: ComposeContext, key: Any?, effect: Any) {
    val slot = composer.rememberedValue()
    if (slot !is DisposableEntry || slot.key != key) {
        @Suppress("UNCHECKED_CAST")
        val result = (effect as Function1<Any?, Any?>).invoke(null)
        composer.updateRememberedValue(DisposableEntry(key, result))
    }
}

/** StateFlow.collectAsState(): a state holder following the flow while the group lives. */
fun collectAsState(composer: ComposeContext, flow: Any, initial: Any?): StateHolder {
    val start = if (flow is StateFlow<*>) flow.value else initial
    val holder = StateHolder.remember(composer, start)
    val collect: suspend CoroutineScope.() -> Any? = { (flow as Flow<*>).collect { holder.value = it } }
    launchedEffect(composer, flow, collect)
    return holder
}

/** BackHandler(enabled, onBack): the innermost enabled handler takes the back press. */
fun backHandler(composer: ComposeContext, enabled: Boolean, onBack: Function0<*>) {
    if (enabled) composer.layoutOwner?.backHandlers?.add(onBack)
}
