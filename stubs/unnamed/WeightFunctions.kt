/* Stand-in for ColumnScope.weight(1f) under one of its names: the node takes the remaining height. */
package unnamed

object WeightFunctions {
    @JvmStatic fun fillRemaining(modifier: UiModifier): UiModifier = ModifierList.from(modifier).weight(1f)
}
