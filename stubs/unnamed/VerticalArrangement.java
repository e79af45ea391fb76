/* Stand-in for Compose's Arrangement type under the name VerticalArrangement (R8 also gave the name to the empty
 * slot marker); Arrangement and SlotMarker implement it. */
package unnamed;

public interface VerticalArrangement {
}
