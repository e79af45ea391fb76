/* Stand-in for Compose's maybeCachedBoxMeasurePolicy: a box node. */
package unnamed

object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): NodePolicy = NodePolicy.box(alignment)
}
