// Stand-in for the holder of ComposeUiNode.Companion.Constructor.
package unnamed;

public final class ComposeUiNodeConstructorHolder {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
}
