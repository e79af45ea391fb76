/* Stand-in for Compose's FontFamily under one of its names: the Android typeface family it names. */
package unnamed;

import android.graphics.Typeface;

public class FontFamilyHolder {
    public final Typeface typeface;

    public FontFamilyHolder(Typeface typeface) {
        this.typeface = typeface;
    }
}
