// Stand-in for Material3's OutlinedTextField (23-argument shape); hands on to InfoIcons.infoButton.
package unnamed;

public final class sl1 {
    public static void c(String value, iz0 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, p01 composer,
                         int changed, int changed1, int defaults) {
        ActionHandler handler = onValueChange instanceof ActionHandler ? (ActionHandler) onValueChange
                : new ActionHandler() {
                    @Override
                    public Object invoke(Object v) {
                        return onValueChange.invoke(v);
                    }
                };
        InfoIcons.infoButton(value, handler, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
