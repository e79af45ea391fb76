// Stand-in for Compose foundation's BringIntoViewParent: scrolls so that the child's bounds are visible.
package unnamed

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(child: BringIntoViewRequesterNode, boundsProvider: (() -> Rect?)?)
}

/** The completion runAll takes (a Continuation under its obfuscated name). */
