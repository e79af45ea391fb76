/*
 * Stand-in for Material3's OutlinedTextField under one of its names (23 arguments): a field node
 * with the value, the label or placeholder as hint, onValueChange, read-only and enabled flags,
 * and the number keyboard from the keyboard options. Also icons under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InfoIcons {
    private InfoIcons() {}

    public static void infoButton(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                  Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                  Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                  int maxLines, int minLines, Object shape, Object colors, ComposeContext composer,
                                  int changed, int changed1, int defaults) {
        ViewNode field = new ViewNode("field").modifier(modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        field.readOnly = readOnly;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.hint = Composables.textOf(label != null ? label : placeholder, composer);
        composer.emit(field);
        // the icons are composed in the field's place so their clicks (e.g. a calendar) still work
        if (leadingIcon != null || trailingIcon != null) {
            composer.openNode(new ViewNode("row"));
            Composables.invoke(leadingIcon, composer);
            Composables.invoke(trailingIcon, composer);
            composer.closeNode();
        }
    }

    public static ColorScheme interpretationIcon() {
        return new ColorScheme("AutoAwesome");
    }

    public static ColorScheme DeleteIcon() {
        return new ColorScheme("Delete");
    }

    /** The AI-interpretation header's icon. */
    public static ColorScheme spacingHelper() {
        return new ColorScheme("AutoAwesome");
    }

    public static ColorScheme detailIcon() {
        return new ColorScheme("Info");
    }

    public static ColorScheme badgeIcon() {
        return new ColorScheme("AutoAwesome");
    }
}
