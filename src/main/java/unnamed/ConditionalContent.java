/*
 * Label contents selected by kind: 0 and 1 are the dashboard's sync and test-data buttons, 2 and 3
 * the settings screen's Persian and English language segments (bold when selected).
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
        String label;
        switch (kind) {
            case 0: label = "همگام‌سازی اکنون"; break;
            case 1: label = "ارسال داده آزمایشی"; break;
            case 2: label = StringResolver.resolve(R.string.persian, ctx); break;
            default: label = StringResolver.resolve(R.string.english, ctx); break;
        }
        ButtonText.text(label, null, 0L, 0L, selected ? TextWeight.HEADING : null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
