// Stand-in for Compose foundation's MutableInteractionSource as a clickable holds it.
package unnamed;

public class InteractionState {
}
