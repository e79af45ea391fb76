/* Stand-in for Compose's materializeModifier: modifiers need no materializing here. */
package unnamed

object ModifierFunctions {
    @JvmStatic fun materializeModifier(composer: ComposeContext, modifier: UiModifier): UiModifier = modifier
}
