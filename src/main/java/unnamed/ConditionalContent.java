/*
 * Label contents selected by kind: 2 and 3 are the settings screen's Persian and English language
 * segments, bold when selected.
 */
package unnamed;

import com.example.healthsync.R;

import kotlin.jvm.functions.Function2;

public final class ConditionalContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean selected;

    public ConditionalContent(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext ctx = (ComposeContext) composer;
        String label = StringResolver.resolve(kind == 2 ? R.string.persian : R.string.english, ctx);
        ButtonText.text(label, null, 0L, 0L, selected ? TextWeight.HEADING : null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
