/*
 * Stand-in for Material3's ExposedDropdownMenuBoxScope: the anchor modifier of the text field and
 * the dropdown menu (toggleContent), shown while expanded, with onDismissRequest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ToggleScope {
    default ModifierList anchorModifier() {
        return ModifierList.EMPTY;
    }

    default void toggleContent(boolean expanded, Function0 onDismiss, Object modifier, Object scrollState,
                               boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                               Object content, ComposeContext composer, int changed, int defaults) {
        if (expanded) {
            ViewNode menu = composer.openNode(new ViewNode("menu").modifier(modifier));
            menu.onDismiss = onDismiss;
            Composables.invoke(content, composer);
            composer.closeNode();
        }
    }
}
