/* Stand-in for Compose's Arrangement type under the name DualArrangement (R8 also gave the name to the empty
 * slot marker); Arrangement and SlotMarker implement it. */
package unnamed;

public interface DualArrangement {
}
