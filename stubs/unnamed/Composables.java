/*
 * Shared bodies of the Material3 container stand-ins (Card, Button, Surface, TabRow, ...): open a
 * node of a kind, run the content lambda in it with the layout scope, close it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {}

    /** A container node of kind with modifier, holding content (a 2- or 3-argument lambda). */
    public static ViewNode container(String kind, Object modifier, Object content, ComposeContext composer) {
        ViewNode node = composer.openNode(new ViewNode(kind).modifier(modifier));
        invoke(content, composer);
        composer.closeNode();
        return node;
    }

    /** Runs a content lambda: (scope, composer, changed) or (composer, changed). */
    public static void invoke(Object content, ComposeContext composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(LayoutScopes.INSTANCE, composer, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The text a slot lambda (a label or placeholder) shows, composed aside and read back; a plain string as it is. */
    public static String textOf(Object slot, ComposeContext composer) {
        if (slot == null || slot instanceof CharSequence) {
            return slot == null ? null : slot.toString();
        }
        ViewNode holder = composer.openNode(new ViewNode("column"));
        invoke(slot, composer);
        composer.closeNode();
        composer.currentNode().children.remove(holder);
        StringBuilder text = new StringBuilder();
        collectText(holder, text);
        return text.toString();
    }

    static void collectText(ViewNode node, StringBuilder out) {
        if (node.text != null && "text".equals(node.kind)) {
            out.append(out.length() > 0 ? " " : "").append(node.text);
        }
        for (ViewNode child : node.children) {
            collectText(child, out);
        }
    }

    /** A clickable button node (the enabled parameter is bit 2 of its defaults mask). */
    public static ViewNode button(Object onClick, Object modifier, boolean enabled, int defaults, Object content,
                                  ComposeContext composer) {
        ViewNode node = composer.openNode(new ViewNode("button").modifier(modifier));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        invoke(content, composer);
        composer.closeNode();
        return node;
    }
}
