/* Stand-in for Compose's columnMeasurePolicy: a column node with the arrangement's spacing. */
package unnamed

object ColumnLayout {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: ComposeContext, changed: Int): NodePolicy = NodePolicy.column(arrangement, alignment)
}
