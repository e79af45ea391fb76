// Stand-in for ComposeUiNode.Constructor's type.
package unnamed;

public final class ComposeUiNodeConstructor {
}
