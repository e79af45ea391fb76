/*
 * Describes an input field as a modifier element: create builds an InputFieldNodeImpl from the
 * seven stored settings, and update pushes the same settings into an existing node instead of
 * replacing it. equals and hashCode decide whether two elements count as the same configuration.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

final class InputFieldElement extends NodeElement<ModifierNode>
{
    public final StateHolderBase stateHolder;
    public final ColorSet colors;
    public final boolean singleLine;
    public final boolean enabled;
    public final String label;
    public final ImeActionOptions keyboardOptions;
    public final Function0 onClick;
    
    public InputFieldElement(final StateHolderBase stateHolder, final ColorSet colors, final boolean singleLine, final boolean enabled, final String label, final ImeActionOptions keyboardOptions, final Function0 onClick) {
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.onClick = onClick;
    }
    
    @Override
    public final ModifierNode create() {
        return new InputFieldNodeImpl(this.stateHolder, this.colors, this.singleLine, this.enabled, this.label, this.keyboardOptions, this.onClick);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                final InputFieldElement inputFieldElement = (InputFieldElement)o;
                // Nullable fields go through Intrinsics.areEqual and the booleans compare
                // directly. onClick is compared by reference, so a new callback instance always
                // makes two elements unequal.
                return Intrinsics.areEqual(this.stateHolder, inputFieldElement.stateHolder) && Intrinsics.areEqual(this.colors, inputFieldElement.colors) && this.singleLine == inputFieldElement.singleLine && this.enabled == inputFieldElement.enabled && Intrinsics.areEqual(this.label, inputFieldElement.label) && Intrinsics.areEqual(this.keyboardOptions, inputFieldElement.keyboardOptions) && this.onClick == inputFieldElement.onClick;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final StateHolderBase stateHolder = this.stateHolder;
        int hashCode;
        if (stateHolder != null) {
            hashCode = stateHolder.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Uses the usual 31-multiplier scheme; a null stateHolder, colors, label or
        // keyboardOptions contributes 0.
        final int n = hashCode * 31;
        final ColorSet colors = this.colors;
        int hashCode2;
        if (colors != null) {
            hashCode2 = colors.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String label = this.label;
        final int n2 = (HashUtil.combine(HashUtil.combine((n + hashCode2) * 31, 31, this.singleLine), 31, this.enabled) + ((label != null) ? label.hashCode() : 0)) * 31;
        final ImeActionOptions keyboardOptions = this.keyboardOptions;
        int hashCode3;
        if (keyboardOptions != null) {
            // Only the a field of keyboardOptions enters the hash, not the whole object.
            hashCode3 = Integer.hashCode(keyboardOptions.a);
        }
        else {
            hashCode3 = 0;
        }
        final int n3 = (n2 + hashCode3) * 31;
        // onClick is dereferenced without a null check, so hashing requires a non-null onClick.
        return this.onClick.hashCode() + n3;
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((InputFieldNodeImpl)modifierNode).updateFields(this.stateHolder, this.colors, this.singleLine, this.enabled, this.label, this.keyboardOptions, this.onClick);
    }
}
