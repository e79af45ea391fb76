/* Stand-in for Compose's LaunchedEffectImpl: starts the block (a suspend (scope) lambda object) on the main dispatcher; disposed with its group. */
package unnamed

import kotlinx.coroutines.launch

class LaunchEffect(context: kotlin.coroutines.CoroutineContext?, block: Any) : ComposeContext.Disposable {
    @Suppress("UNCHECKED_CAST")
    private val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch(block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    override fun dispose() = job.cancel()
}
