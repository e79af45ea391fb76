/* Stand-in for the empty Modifier under one of its names. */
package unnamed

object ModifierRoot {
    @JvmField val empty: UiModifier = ModifierList.EMPTY
}
