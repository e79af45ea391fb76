/*
 * Checks that the bulk operations of ScatterSetWrapper report, through their return values,
 * whether the wrapped set changed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void scatterSetWrapperAddsRemovesAndRetains() {
        ScatterSetWrapper set = new ScatterSetWrapper(new ScatterSet());
        assertTrue(set.addAll(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)));
        assertFalse(set.addAll(Arrays.asList(1, 2)));
        assertTrue(set.removeAll(Arrays.asList(20, 21)));
        assertFalse(set.removeAll(Arrays.asList(21)));
        // After adding 1..20 and removing 20 the set holds 1..19, and keeping the evens 2..18
        // leaves 9 elements.
        assertTrue(set.retainAll(Arrays.asList(2, 4, 6, 8, 10, 12, 14, 16, 18)));
        // 30 is not in the set, so retaining it changes nothing and the call returns false.
        assertFalse(set.retainAll(Arrays.asList(2, 4, 6, 8, 10, 12, 14, 16, 18, 30)));
        assertEquals(new HashSet<>(Arrays.asList(2, 4, 6, 8, 10, 12, 14, 16, 18)), new HashSet<>(set));
        assertEquals(9, set.size());
    }
}
