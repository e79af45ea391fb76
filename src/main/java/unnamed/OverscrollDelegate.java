/*
 * Routes a packed (x, y) scroll delta through edge effects and a settle callback, and returns how
 * much of the delta was consumed. The delta first relaxes any edge already pulled the other way.
 * The rest goes to settleCallback, and in phase 1 whatever that leaves pulls a new edge. All state
 * lives in the shared ScrollDelegate and its flinger, so edges persist between calls and each call
 * starts from the edges the previous one left.
 */
package unnamed;

import android.widget.EdgeEffect;
import kotlin.jvm.functions.Function1;

public final class OverscrollDelegate {
    public final ScrollDelegate state;

    public OverscrollDelegate(ScrollDelegate scrollState) {
        this.state = scrollState;
    }

    public final long dispatchScroll(int phase, long velocity) {
        ScrollDelegate scrollState = this.state;

        // phase is written to the shared state before any branch and read back below as type, so
        // both performScroll and the effect code see this call's phase.
        scrollState.setScrollSourceKind((byte) phase);
        EdgeOverscroll overscrollEffect = (EdgeOverscroll) scrollState.getFlinger();
        // With no flinger, or when not scrollable, the whole delta goes to performScroll and no
        // edge effect is touched.
        if (overscrollEffect == null || !scrollState.isScrollable()) {
            return scrollState.dispatchScroll(scrollState.get_flingCacheState(), velocity, phase);
        }

        byte type = scrollState.getScrollSourceKind();
        Function1 settleCallback = scrollState.getScrollCallback();
        EdgeEffects edgeEffects = overscrollEffect.edgeEffects;

        long result;
        if (SizeMath.isEmpty(overscrollEffect.containerSize)) {
            // A zero-size container has no edges to stretch, so the callback's consumption is
            // returned as it is.
            result = ((PackedOffset) settleCallback.invoke(new PackedOffset(velocity))).packed;
        } else {
            // Runs once per flinger: each edge still pulled gets a zero pull, then edgesReset is
            // set so this block is skipped afterwards.
            if (!overscrollEffect.edgesReset) {
                if (EdgeEffects.hasPull(edgeEffects.left)) {
                    overscrollEffect.pullLeft(0L);
                }
                if (EdgeEffects.hasPull(edgeEffects.right)) {
                    overscrollEffect.pullRight(0L);
                }
                if (EdgeEffects.hasPull(edgeEffects.top)) {
                    overscrollEffect.pullTop(0L);
                }
                if (EdgeEffects.hasPull(edgeEffects.bottom)) {
                    overscrollEffect.pullBottom(0L);
                }
                overscrollEffect.edgesReset = true;
            }
            int defaultLevel = OverscrollDefaults.LEVEL;
            float multiplier;
            // Phase 2 pulls edges four times as hard, and the consumed pull is divided back by the
            // multiplier. For example, y = −10 scales to −40. If pullTop returns −40, the whole
            // −10 counts as consumed; if it returns −20, only −5 does.
            if (type == 2) {
                multiplier = 4.0f;
            } else {
                multiplier = 1.0f;
            }

            long scaledDelta = PackedOffset.times(multiplier, velocity);

            // First let stretched edges take back the vertical delta.
            int yBits = (int) (velocity & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0f) {
                // A top pull relaxes only on negative y and a bottom pull only on positive y, so
                // the delta must run against the stretch.
                if (EdgeEffects.hasPull(edgeEffects.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    float pulled = overscrollEffect.pullTop(scaledDelta);
                    if (!EdgeEffects.hasPull(edgeEffects.top)) {
                        // An edge whose pull has dropped to zero is finished.
                        edgeEffects.topEffect().finish();
                    }
                    // When the edge took the full scaled delta, the original value is returned
                    // exactly instead of being divided back.
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else if (EdgeEffects.hasPull(edgeEffects.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    float pulled = overscrollEffect.pullBottom(scaledDelta);
                    if (!EdgeEffects.hasPull(edgeEffects.bottom)) {
                        edgeEffects.bottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else {
                    consumedY = 0.0f;
                }
            } else {
                consumedY = 0.0f;
            }

            // Then the horizontal delta.
            int xBits = (int) (velocity >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0f) {
                if (EdgeEffects.hasPull(edgeEffects.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    float pulled = overscrollEffect.pullLeft(scaledDelta);
                    if (!EdgeEffects.hasPull(edgeEffects.left)) {
                        edgeEffects.leftEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                } else if (EdgeEffects.hasPull(edgeEffects.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    float pulled = overscrollEffect.pullRight(scaledDelta);
                    if (!EdgeEffects.hasPull(edgeEffects.right)) {
                        edgeEffects.rightEffect().finish();
                    }
                    if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulled / multiplier;
                    }
                } else {
                    consumedX = 0.0f;
                }
            } else {
                consumedX = 0.0f;
            }

            long consumedByPull = (long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            // Any consumption by an edge changed its stretch, so the effect is invalidated.
            if (!PackedOffset.equal(consumedByPull, 0L)) {
                overscrollEffect.invalidate();
            }
            long remaining = PackedOffset.minus(velocity, consumedByPull);
            // Only what the edges did not consume is offered to the callback, and leftover is what
            // the callback also declined.
            long consumedByScroll = ((PackedOffset) settleCallback.invoke(new PackedOffset(remaining))).packed;
            long leftover = PackedOffset.minus(remaining, consumedByScroll);
            // When the callback moved content while any edge is still pulled, all effects are
            // released.
            if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0f)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0f)
                    && (EdgeEffects.hasPull(edgeEffects.left) || EdgeEffects.hasPull(edgeEffects.top)
                    || EdgeEffects.hasPull(edgeEffects.right) || EdgeEffects.hasPull(edgeEffects.bottom))) {
                overscrollEffect.releaseEffects();
            }

            boolean needsInvalidate;
            // Only phase 1 turns leftover into new pull, and a 0.5 dead zone ignores tiny
            // remainders. For example, leftover x of 3.0 pulls left, −3.0 pulls right, and 0.3
            // pulls nothing. y works the same way with top and bottom.
            if (type == 1) {
                float leftoverX = Float.intBitsToFloat((int) (leftover >> 32));
                boolean pulledHorizontally;
                if (leftoverX > 0.5f) {
                    overscrollEffect.pullLeft(leftover);
                    pulledHorizontally = true;
                } else if (!(leftoverX < -0.5f)) {
                    pulledHorizontally = false;
                } else {
                    overscrollEffect.pullRight(leftover);
                    pulledHorizontally = true;
                }
                float leftoverY = Float.intBitsToFloat((int) (leftover & 0xffffffffL));
                boolean pulledVertically;
                if (leftoverY > 0.5f) {
                    overscrollEffect.pullTop(leftover);
                    pulledVertically = true;
                } else if (!(leftoverY < -0.5f)) {
                    pulledVertically = false;
                } else {
                    overscrollEffect.pullBottom(leftover);
                    pulledVertically = true;
                }
                needsInvalidate = pulledHorizontally || pulledVertically;
            } else {
                needsInvalidate = false;
            }

            // Scrolling against a showing edge releases it; glow edges only once the accumulated delta passes their threshold.
            if (!PackedOffset.equal(remaining, 0L)) {
                boolean released;
                if (EdgeEffects.isShowing(edgeEffects.left) && Float.intBitsToFloat(xBits) < 0.0f) {
                    EdgeEffect effect = edgeEffects.leftEffect();
                    float deltaX = Float.intBitsToFloat(xBits);
                    if (effect instanceof GlowEdgeEffect) {
                        GlowEdgeEffect glowController = (GlowEdgeEffect) effect;
                        // accumulated carries over between calls, so a glow releases only once the
                        // magnitude of its summed delta exceeds threshold. Other effects release
                        // at once.
                        if (Math.abs(glowController.accumulated += deltaX) > glowController.threshold) {
                            glowController.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // released is true when the edge has stopped showing after the release call,
                    // which forces an invalidate below.
                    released = !EdgeEffects.isShowing(edgeEffects.left);
                } else {
                    released = false;
                }
                if (EdgeEffects.isShowing(edgeEffects.right) && Float.intBitsToFloat(xBits) > 0.0f) {
                    EdgeEffect effect = edgeEffects.rightEffect();
                    float deltaX = Float.intBitsToFloat(xBits);
                    if (effect instanceof GlowEdgeEffect) {
                        GlowEdgeEffect glowController = (GlowEdgeEffect) effect;
                        if (Math.abs(glowController.accumulated += deltaX) > glowController.threshold) {
                            glowController.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isShowing(edgeEffects.right);
                }
                if (EdgeEffects.isShowing(edgeEffects.top) && Float.intBitsToFloat(yBits) < 0.0f) {
                    EdgeEffect effect = edgeEffects.topEffect();
                    float deltaY = Float.intBitsToFloat(yBits);
                    if (effect instanceof GlowEdgeEffect) {
                        GlowEdgeEffect glowController = (GlowEdgeEffect) effect;
                        if (Math.abs(glowController.accumulated += deltaY) > glowController.threshold) {
                            glowController.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isShowing(edgeEffects.top);
                }
                if (EdgeEffects.isShowing(edgeEffects.bottom) && Float.intBitsToFloat(yBits) > 0.0f) {
                    EdgeEffect effect = edgeEffects.bottomEffect();
                    float deltaY = Float.intBitsToFloat(yBits);
                    if (effect instanceof GlowEdgeEffect) {
                        GlowEdgeEffect glowController = (GlowEdgeEffect) effect;
                        if (Math.abs(glowController.accumulated += deltaY) > glowController.threshold) {
                            glowController.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || !EdgeEffects.isShowing(edgeEffects.bottom);
                }
                // needsInvalidate keeps any pull made in the phase 1 step.
                needsInvalidate = released || needsInvalidate;
            }
            if (needsInvalidate) {
                overscrollEffect.invalidate();
            }
            // The result counts edge and callback consumption only. Leftover that became new pull
            // is not included.
            result = PackedOffset.plus(consumedByPull, consumedByScroll);
        }
        return result;
    }
}
