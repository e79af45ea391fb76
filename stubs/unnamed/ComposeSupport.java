// Stand-in for the Compose/Kotlin helpers R8 merged under this name: string concatenation of three parts, and
// the inlined key-hash and content steps of a layout node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The inlined set-composite-key-hash step of a layout: the key hash needs nothing here (ComposerUpdater). */
    public static void applyKeyHash(int keyHash, ComposeContext composer, int value, NodeSetter setter) {}

    /** The inlined tail of a layout: its content in the layout scope, then (closeNode) the node ends. */
    public static void invokeContent(int changed, Function3 content, ComposeContext composer, boolean closeNode) {
        content.invoke(LayoutScopes.INSTANCE, composer, changed);
        if (closeNode) {
            composer.endNode();
        }
    }
}
