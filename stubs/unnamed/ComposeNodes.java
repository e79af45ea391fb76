/* Stand-in for ComposeUiNode.Companion under one of its names. */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
}
