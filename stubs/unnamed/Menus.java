/* Stand-in for Material3's DropdownMenu (shown while expanded; back or onDismissRequest closes it)
 * and DropdownMenuItem (a clickable row showing its text). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Menus {
    private Menus() {}

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object content,
                                    ComposeContext composer, int changed, int defaults) {
        if (expanded) {
            ViewNode menu = composer.openNode(new ViewNode("menu").modifier(modifier));
            menu.onDismiss = onDismissRequest;
            Composables.invoke(content, composer);
            composer.closeNode();
        }
    }

    public static void menuItem(Object text, Function0 onClick, Object modifier, ComposeContext composer, int changed,
                                int defaults) {
        Composables.button(onClick, modifier, true, 4, text, composer);
    }
}
