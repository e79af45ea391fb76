/* Stand-in for Material3's AlertDialog: while composed, a dialog node (shown over the screen; back
 * calls onDismissRequest) with title, text and the confirm and dismiss buttons. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, ComposeContext composer, int changed, int defaults) {
        ViewNode dialog = composer.openNode(new ViewNode("dialog").modifier(modifier));
        dialog.onDismiss = onDismissRequest;
        Composables.invoke(icon, composer);
        Composables.invoke(title, composer);
        Composables.invoke(text, composer);
        composer.openNode(new ViewNode("row"));
        Composables.invoke(dismissButton, composer);
        Composables.invoke(confirmButton, composer);
        composer.closeNode();
        composer.closeNode();
    }
}
