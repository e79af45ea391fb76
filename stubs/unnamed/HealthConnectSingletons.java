// Stand-in for the Health Connect screen's composable singletons: g, h, i the button labels
// (ActionButtonRenderer 22, 23, 24).
package unnamed;

public final class HealthConnectSingletons {
    public static final ComposeContent g = new ComposeContent(0, false, new ActionButtonRenderer((byte) 22));
    public static final ComposeContent h = new ComposeContent(0, false, new ActionButtonRenderer((byte) 23));
    public static final ComposeContent i = new ComposeContent(0, false, new ActionButtonRenderer((byte) 24));

}
