// Stand-in for Compose ui's Modifier.Node as a text-field element builds it.
package unnamed;

public class ModifierNode extends NodeBase {
}
