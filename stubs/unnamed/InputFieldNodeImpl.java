// Stand-in for Compose foundation's text-field modifier node: holds the seven settings its element hands it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InputFieldNodeImpl extends ModifierNode {
    public StateHolderBase stateHolder;
    public ColorSet colors;
    public boolean singleLine;
    public boolean enabled;
    public String label;
    public ImeActionOptions keyboardOptions;
    public Function0 onClick;

    public InputFieldNodeImpl(StateHolderBase stateHolder, ColorSet colors, boolean singleLine, boolean enabled, String label, ImeActionOptions keyboardOptions, Function0 onClick) {
        updateFields(stateHolder, colors, singleLine, enabled, label, keyboardOptions, onClick);
    }

    public void updateFields(StateHolderBase stateHolder, ColorSet colors, boolean singleLine, boolean enabled, String label, ImeActionOptions keyboardOptions, Function0 onClick) {
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.onClick = onClick;
    }
}
