/*
 * A two-mode render lambda whose mode is chosen by its constructor. Mode 0 renders a section body
 * inside a keyed group. Mode 1 re-renders the whole section content with fresh flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final byte mode;

    public final SectionContent content;

    public final ContentScope scope;

    public final SectionCallbacks callbacks;

    public SectionContentLambda(ContentScope scope, SectionContent content, SectionCallbacks callbacks) {
        this.mode = (byte) 0;
        this.scope = scope;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        SectionCallbacks onTreeSelectionChanged = this.callbacks;
        ContentScope scope = this.scope;
        SectionContent slot = this.content;
        UiComposer composer = (UiComposer) obj;
        Integer flagsValue = (Integer) obj2;
        switch (mode) {
            case 0:
                int flags = flagsValue;
                // shouldRender gets bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 3 passes 1 and true. When it returns false, the group is skipped.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.startGroup(866651995);
                    SectionBody.render(scope, slot.entries, onTreeSelectionChanged, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            default:
                // The flags value is only null-checked. The content renders with
                // ChangedFlags.update(1) instead of the caller's flags.
                flagsValue.getClass();
                slot.render(scope, onTreeSelectionChanged, composer, ChangedFlags.update(1));
                return unitValue;
        }
    }

    /**
     * The trailing int is never read; it only separates this mode-1 constructor from the mode-0
     * one.
     */
    public SectionContentLambda(SectionContent content, ContentScope scope, SectionCallbacks callbacks, int i) {
        this.mode = (byte) 1;
        this.content = content;
        this.scope = scope;
        this.callbacks = callbacks;
    }
}
