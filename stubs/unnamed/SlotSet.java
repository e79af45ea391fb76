/* Stand-in for androidx.collection.MutableScatterSet under the name the focus code gives it. */
package unnamed;

public final class SlotSet extends ScatterSet {
}
