// Stand-in for Material3's OutlinedTextField under the name MedicalRecordDetailContent calls it by.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {}

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object shape, Object colors, ComposeContext composer,
                                 int changed, int changed1, int defaults) {
        // Through InfoIcons.infoButton, style, shape, colors, prefix, suffix and line limits are
        // ignored, unlike Material3's OutlinedTextField.
        InfoIcons.infoButton(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
