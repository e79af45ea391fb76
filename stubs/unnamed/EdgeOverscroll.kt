/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect as the overscroll dispatch
 * uses it: the container size, the edge effects, pulls on each edge (fractions of the container,
 * at the middle of the edge) that return the pixels consumed, the redraw signal, releasing every
 * effect, and the fling hand-off.
 */
package unnamed

class EdgeOverscroll(@JvmField val edgeEffects: EdgeEffects, @JvmField var containerSize: Long) : FlingEffect {
    @JvmField
    var edgesReset = false

    /** Counts redraw requests (the effect's redraw signal). */
    @JvmField
    var redrawSignal = 0

    private val width get() = Float.fromBits((containerSize shr 32).toInt())
    private val height get() = Float.fromBits(containerSize.toInt())

    fun pullLeft(scroll: Long): Float =
        edgeEffects.leftEffect().onPullDistance(OffsetMath.x(scroll) / width, 0.5f) * width

    fun pullRight(scroll: Long): Float =
        -edgeEffects.rightEffect().onPullDistance(-OffsetMath.x(scroll) / width, 0.5f) * width

    fun pullTop(scroll: Long): Float =
        edgeEffects.topEffect().onPullDistance(OffsetMath.y(scroll) / height, 0.5f) * height

    fun pullBottom(scroll: Long): Float =
        -edgeEffects.bottomEffect().onPullDistance(-OffsetMath.y(scroll) / height, 0.5f) * height

    fun invalidate() {
        redrawSignal++
    }

    /** animateToRelease: releases every effect and redraws if any is still to animate. */
    fun releaseEffects() {
        var needsInvalidation = false
        for (effect in listOfNotNull(edgeEffects.left, edgeEffects.top, edgeEffects.right, edgeEffects.bottom)) {
            effect.onRelease()
            needsInvalidation = !effect.isFinished || needsInvalidation
        }
        if (needsInvalidation) invalidate()
    }

    override suspend fun applyToFling(velocity: Long, performFling: suspend (Long) -> Long) {
        performFling(velocity)
        releaseEffects()
    }

    override fun isInProgress(): Boolean = listOf(edgeEffects.left, edgeEffects.top, edgeEffects.right, edgeEffects.bottom).any { EdgeEffects.isShowing(it) }
}
