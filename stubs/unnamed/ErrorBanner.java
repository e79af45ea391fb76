/* Stand-in for a material selection control (a selected flag and a click) under the name ErrorBanner:
 * a checkable button node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorBanner {
    private ErrorBanner() {}

    public static void show(boolean selected, Function0 onClick, Object modifier, Object a3, boolean a4, Object a5,
                            Object a6, Object a7, Object a8, Object a9, ComposeContext composer, int changed, int defaults) {
        ViewNode node = new ViewNode("button").modifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        composer.emit(node);
    }
}
