/* Stand-in for Compose's TypefaceSpan under one of its names: Android's TypefaceSpan. */
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanCompat extends TypefaceSpan {
    public TypefaceSpanCompat(Typeface typeface, byte kind) {
        super(typeface);
    }
}
