// Stand-in for a composable-singletons holder: d is the account profile's back-button label (ActionButtonRenderer 12).
package unnamed;

public final class ComposableSingletons {
    public static final ComposeContent d = new ComposeContent(0, false, new ActionButtonRenderer((byte) 12));
}
