/* Stand-in for the NodeKind mask the scaffold helper marks. */
package unnamed

object NodeKinds {
    @JvmField val selectedKind: Int = 1
}
