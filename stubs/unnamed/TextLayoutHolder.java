/* Stands in for Compose's TextLayout: the platform Layout, its paint and the text locale. */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.Locale;

public final class TextLayoutHolder {
    public final Layout layout;
    public final TextPaint textPaint;

    public TextLayoutHolder(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
    }

    public Locale textLocale() {
        return textPaint.getTextLocale();
    }
}
