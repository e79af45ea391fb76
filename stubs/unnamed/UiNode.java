/* Stand-in for ComposeUiNode under one of its names (its Companion). */
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
