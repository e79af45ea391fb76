/* Stand-in for Material3's Button under one of its names. */
package unnamed

object ButtonFunctions {
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposeContext, changed: Int, defaults: Int) {
        Composables.button(onClick, modifier, enabled, defaults, content, composer)
    }
}
