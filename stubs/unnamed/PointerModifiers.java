/* Stand-in for Compose's Modifier.pointerInput(key, block) under one of its names; the stand-in views
 * take clicks only, so the modifier is left as it is. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {}

    public static ModifierList pointerInput(Object modifier, Object key, PointerInputEventHandler block) {
        return ModifierList.from(modifier);
    }
}
