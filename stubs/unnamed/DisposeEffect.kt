/* Stand-in for Compose's DisposableEffectImpl: runs the effect now, its result's onDispose when disposed. */
package unnamed

class DisposeEffect(effect: (Any?) -> Any?) : ComposeContext.Disposable {
    private val result = effect.invoke(null)
    override fun dispose() {
        (result as? ComposeContext.Disposable)?.dispose()
    }
}
