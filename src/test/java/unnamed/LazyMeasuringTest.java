/*
 * Checks that LazyItemMeasure composes an index's content once, even when that index is asked for
 * twice. It also checks that the child is measured with the cross-axis width taken from the packed
 * constraints while the main axis stays unbounded. A stub LayoutDensity records each slot id it is
 * asked to compose and each constraints value a child is measured with.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class LazyMeasuringTest {
    @Test
    public void itemsAreComposedOncePerIndexAndMeasuredUnderTheCrossAxisBound() {
        ItemProvider provider = new ItemProvider() {
            public Object getKey(int index) { return "key" + index; }
            public Object getType(int index) { return "row"; }
            public void item(int index, Object key, Object composer) { }
        };
        List<Object> composed = new ArrayList<>();
        List<Long> measuredWith = new ArrayList<>();
        LayoutDensity density = new LayoutDensity(2f, 1f, DirectionMode.Ltr) {
            public List measure(Function2 content, Object slotId) {
                composed.add(slotId);
                return Collections.singletonList((MeasurableChild) constraints -> {
                    measuredWith.add(constraints);
                    return new MeasuredChild(ConstraintValues.maxWidth(constraints), 40);
                });
            }
        };
        MeasureScopeWrapper scope = new MeasureScopeWrapper(new ItemProviderOwner(() -> provider), density);
        ListLayoutState state = new ListLayoutState();
        LazyItemMeasure measure = new LazyItemMeasure(ConstraintsUtils.packSize(0, 300, 0, 800, 0), true, new ListItemSource(provider), scope,
                3, 8, null, null, 300, 0, 0L, state);

        // Index 0 is requested twice, yet key0 appears once in composed, so the second request
        // does not compose again. The size 48 is the child's height of 40 plus the 8 given to the
        // constructor. Index 2, the last of the three items, stays at 40.
        LazyItemPlaceable first = measure.createItem(0, measure.size);
        LazyItemPlaceable again = measure.createItem(0, measure.size);
        LazyItemPlaceable last = measure.createItem(2, measure.size);
        assertEquals(List.of("key0", "key2"), composed);
        assertEquals("key0", again.key);
        assertEquals(48, first.mainAxisSizeWithSpacings);
        assertEquals(40, last.mainAxisSizeWithSpacings);
        assertEquals(300, ConstraintValues.maxWidth(measuredWith.get(0)));
        assertEquals(Integer.MAX_VALUE, ConstraintValues.maxHeight(measuredWith.get(0)));
    }
}
