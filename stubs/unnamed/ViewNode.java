/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition builds. kind says what
 * ComposeView makes of it ("column", "row", "box", "text", "field", "button", "dialog", "list",
 * "canvas", ...); the layout policy and the modifier setters and the composable stand-ins fill the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    public String kind;
    public final List<ViewNode> children = new ArrayList<>();
    /** The slot group whose end closes this node. */
    Object openedBy;

    public CharSequence text;
    public String hint;
    public boolean password;
    public boolean readOnly;
    public int lines;
    public Object onValueChange;
    public Object onClick;
    public Object onDismiss;
    /** A canvas node's draw lambda, called with a DrawScope in its view's onDraw. */
    public Object onDraw;
    public boolean enabled = true;
    public boolean checked;
    public String description;
    public float textSize;
    public boolean bold;
    public Long textColor;
    public Long background;
    public float spacing;
    public boolean centered;
    public final float[] padding = new float[4];
    public boolean fillWidth;
    public boolean fillHeight;
    public float width = -1;
    public float height = -1;
    public float weight;
    public boolean scroll;

    public ViewNode(String kind) {
        this.kind = kind;
    }

    /** Applies a value set through ComposerUpdater: a layout policy or a modifier. */
    public void apply(Object value) {
        if (value instanceof NodePolicy) {
            NodePolicy policy = (NodePolicy) value;
            kind = policy.kind;
            spacing = policy.spacing;
            centered = policy.centered;
        } else if (value instanceof ModifierList) {
            for (Object element : ((ModifierList) value).elements) {
                if (element instanceof ModifierList.Element) {
                    ((ModifierList.Element) element).applyTo(this);
                }
            }
        }
    }

    public ViewNode text(CharSequence text) {
        this.text = text;
        return this;
    }

    public ViewNode modifier(Object modifier) {
        apply(modifier);
        return this;
    }
}
