// Stand-in for Compose ui's LayoutNode as semantics info: its id, its status and its semantics config.
package unnamed;

public class AutofillNode {
    public final int semanticsId;
    public int status;
    public SemanticsConfig config;

    public AutofillNode(int semanticsId, SemanticsConfig config) {
        this.semanticsId = semanticsId;
        this.config = config;
    }

    public SemanticsConfig getConfig() {
        return config;
    }
}
