/*
 * Exercises small collection and value types through their public contracts. A growable long array
 * is checked for capacity growth and for equality and hashing over the values it holds.
 * TripleValue and IndexedValue are compared against Kotlin's own classes. The other cases cover a
 * read-only two-way list iterator, a chained comparator over placed nodes, and a trie map builder
 * whose iterated entries write values back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

// Collections and value classes of the library code: growth, equality, hashing and text.
public class LibraryCollectionsTest {

    @Test
    public void growableLongArrayGrowsAndComparesUsedSlots() {
        GrowableLongArray array = new GrowableLongArray();
        for (int i = 0; i < 17; i++) {
            array.add(i);
        }
        // Seventeen additions leave a 24-slot backing array, so capacity grows ahead of the count
        // rather than by one slot at a time.
        assertEquals(24, array.values.length);
        GrowableLongArray a = new GrowableLongArray(2);
        a.add(1);
        a.add(2);
        GrowableLongArray b = new GrowableLongArray(8);
        b.add(1);
        b.add(2);
        // The capacities 2 and 8 differ, yet the arrays are equal, so equals ignores the length of
        // the backing array and compares stored values.
        assertEquals(a, b);
        assertEquals("[1, 2]", a.toString());
        GrowableLongArray reversed = new GrowableLongArray(0);
        reversed.add(2);
        reversed.add(1);
        assertNotEquals(a, reversed);
        // [1, 2] and [2, 1] are unequal but share a hash, which equals allows; for these values
        // the hash does not depend on element order.
        assertEquals(a.hashCode(), reversed.hashCode());
    }

    @Test
    public void tripleAndIndexedValueMatchKotlin() {
        TripleValue triple = new TripleValue("a", null, 3);
        kotlin.Triple<Object, Object, Object> real = new kotlin.Triple<>("a", null, 3);
        assertEquals(real.hashCode(), triple.hashCode());
        assertEquals(real.toString(), triple.toString());
        assertEquals(triple, new TripleValue("a", null, 3));
        assertNotEquals(triple, new TripleValue("a", 2, 3));

        IndexedValue value = new IndexedValue(4, "x");
        kotlin.collections.IndexedValue<Object> realValue = new kotlin.collections.IndexedValue<>(4, "x");
        assertEquals(realValue.hashCode(), value.hashCode());
        assertEquals(realValue.toString(), value.toString());
        assertNotEquals(value, new IndexedValue(5, "x"));
    }

    @Test
    public void indexedListIteratorWalksBothWaysReadOnly() {
        ReadOnlyIndexedList list = new ReadOnlyIndexedList() {
            public int size() {
                return 3;
            }

            public Object get(int index) {
                return "abc".substring(index, index + 1);
            }
        };
        // Starting at 3, equal to the size, is allowed and places the cursor after the last
        // element. previous and then next both return c because each call crosses the same
        // element.
        IndexedListIterator it = new IndexedListIterator(list, 3);
        assertFalse(it.hasNext());
        assertEquals("c", it.previous());
        assertEquals("c", it.next());
        IndexedListIterator start = new IndexedListIterator(list, 0);
        assertEquals(-1, start.previousIndex());
        assertEquals("a", start.next());
        try {
            start.set("z");
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            new IndexedListIterator(list, 4);
            throw new AssertionError();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void chainedComparatorBreaksTiesByZIndexPlaceOrderThenId() {
        java.util.Comparator<Object> none = (x, y) -> 0;
        // The first comparator ties everything, so mode 0 orders by z-index first. low comes first
        // at z 1.0 despite its larger place order of 5, and place order decides only when
        // z-indexes are equal.
        ChainedComparator byZ = new ChainedComparator(none, (byte) 0);
        SortableNode low = new SortableNode(element(1.0f, 5), 9);
        SortableNode high = new SortableNode(element(2.5f, 0), 1);
        assertTrue(byZ.compare(low, high) < 0);
        assertTrue(byZ.compare(new SortableNode(element(1f, 1), 0), new SortableNode(element(1f, 2), 0)) < 0);
        // Mode 1 chains onto byZ, so nodes with identical z-index and place order fall through to
        // the node's second constructor value, here 7 against 3.
        ChainedComparator byId = new ChainedComparator(byZ, (byte) 1);
        assertTrue(byId.compare(new SortableNode(element(1f, 1), 7), new SortableNode(element(1f, 1), 3)) > 0);
        Object[] nodes = {high, low};
        Arrays.sort(nodes, byId);
        assertEquals(low, nodes[0]);
    }

    @Test
    public void mapEntryWritesThroughBuilderWhileIterating() {
        TrieMapBuilder builder = new TrieMapBuilder();
        builder.put("a", 1);
        builder.put("b", 2);
        builder.put("c", 3);
        // setValue on an iterated entry returns the old value and changes the builder's stored
        // value at once. The last entry is rewritten while iteration is still under way, and the
        // walk still yields b and c.
        EntriesIteratorHolder entries = new EntriesIteratorHolder(builder);
        java.util.Map.Entry first = (java.util.Map.Entry) entries.next();
        assertEquals(1, first.setValue(10));
        assertEquals(10, first.getValue());
        java.util.List<Object> rest = new java.util.ArrayList<>();
        while (entries.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
            rest.add(entry.getKey());
            if (!entries.hasNext()) {
                entry.setValue(30);
            }
        }
        assertEquals(java.util.List.of("b", "c"), rest);
        // builder.node holds keys and values interleaved in insertion order here, so both written
        // values show in place.
        assertEquals(java.util.List.of("a", 10, "b", 2, "c", 30), java.util.List.of(builder.node));
    }

    private static PlacedElement element(float z, int order) {
        return new PlacedElement() {
            public float getZIndex() {
                return z;
            }

            public int getPlaceOrder() {
                return order;
            }
        };
    }
}
