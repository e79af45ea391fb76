/*
 * Checks value-type behaviour and small decision routines. It covers equality, hashing and
 * printing of a stack-frame key and of annotation objects, and a predicate that records the range
 * holding a target offset. It also covers word snapping for a selection handle on a one-line stub
 * layout, and node elements whose update gives the same result as create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

// Compose, emoji2 and text-selection pieces of the library code that run without Android.
public class LibraryComposeValuesTest {

    @Test
    public void keysAndAnnotationsCompareAndPrint() {
        StackTraceFrameKey key = new StackTraceFrameKey(2, new FrameSourceInfo(), 5);
        // 1927 matches (2 * 31 + 0) * 31 + 5. Together with the equality against a null
        // sourceInfo, this shows that sourceInfo plays no part in hashing, equality or the printed
        // text.
        assertEquals(1927, key.hashCode());
        assertEquals(key, new StackTraceFrameKey(2, null, 5));
        assertNotEquals(key, new StackTraceFrameKey(2, null, null));
        assertEquals("ComposeStackTraceFrame(groupKey=2, sourceInfo=null, groupOffset=5)", key.toString());
        assertEquals("StringAnnotation(value=v)", new StringAnnotation("v").toString());
        assertEquals(new StringAnnotation("v"), new StringAnnotation("v"));
        assertEquals("@unnamed.ZeroArgAnnotation()", ZeroArgAnnotationImpl.INSTANCE.toString());
    }

    @Test
    public void matchPredicateRecordsRangeHoldingTarget() {
        MatchPredicate predicate = new MatchPredicate(5);
        // With target 5, a range ending before the target returns true and one starting after it
        // returns false. The range 3 to 7, which holds the target, returns false and leaves its
        // bounds in matchStart and matchEnd.
        assertTrue(predicate.matches("", 0, 4, null));
        assertFalse(predicate.matches("", 6, 9, null));
        assertFalse(predicate.matches("", 3, 7, null));
        assertEquals(3, predicate.matchStart);
        assertEquals(7, predicate.matchEnd);
    }

    @Test
    public void wordSnapPicksBoundaryByOtherHandleAndDirection() {
        // One line of 20 characters, word [4, 9), current line 0.
        EntryIndex layout = new EntryIndex() {
            public long rangeAt(int offset) {
                // Packs the word start 4 into the high 32 bits and the end 9 into the low 32 bits,
                // whatever offset is asked for.
                return (4L << 32) | 9L;
            }

            public int positionOf(int line) {
                return 0;
            }
        };
        layout.ranges = new RangeSet() {
            public int valueAt(int offset) {
                return 0;
            }

            public int indexOf(int line, boolean visibleEnd) {
                return 20;
            }
        };
        layout.ranges.size = 1;
        EntryCollection source = new EntryCollection() {
            public Object get(int offset) {
                return offset;
            }
        };
        source.index = layout;
        TargetProvider line = () -> 0;
        AnchorState end = new AnchorState(false, Crossing.NOT_CROSSED);
        // Offset 6 lies inside [4, 9). For the end handle the result is the boundary other than
        // the third argument: 4 gives 9 and 9 gives 4. For the start handle, 0 gives 4, and the
        // crossed state flips the result to 9.
        assertEquals(9, new NearestEntryFinder(source, 6, 4, end, line).invoke());
        assertEquals(4, new NearestEntryFinder(source, 6, 9, end, line).invoke());
        AnchorState start = new AnchorState(true, Crossing.NOT_CROSSED);
        assertEquals(4, new NearestEntryFinder(source, 6, 0, start, line).invoke());
        assertEquals(9, new NearestEntryFinder(source, 6, 0, new AnchorState(true, Crossing.CROSSED), line).invoke());
    }

    @Test
    public void nodeElementsUpdateReusedNodesLikeNewOnes() {
        FloatValueElement element = new FloatValueElement(2f, "x");
        FloatValueNode node = new FloatValueNode();
        element.update(node);
        FloatValueNode created = (FloatValueNode) element.create();
        // update on a fresh node leaves it with the same fields that create gives, so reused nodes
        // and new ones end up alike.
        assertEquals(created.value, node.value, 0f);
        assertSame(created.extra, node.extra);
        // Two elements holding NaN are unequal, so equality here does not treat NaN as equal to
        // itself.
        assertNotEquals(new FloatValueElement(Float.NaN, null), new FloatValueElement(Float.NaN, null));

        Function0 onClick = () -> null;
        InteractionState state = new InteractionState();
        ModifierNodeElement clickable = new ModifierNodeElement(onClick, state);
        // Equality follows the callback instance and the state: the same lambda object matches,
        // while a different lambda with the same body does not.
        assertEquals(clickable, new ModifierNodeElement(onClick, state));
        assertNotEquals(clickable, new ModifierNodeElement(() -> null, state));
        ClickNode click = new ClickNode(() -> null, null);
        clickable.update(click);
        assertSame(onClick, click.producer);
        assertSame(state, click.state);
        assertTrue(click.applied);
    }
}
