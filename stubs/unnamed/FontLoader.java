/* Stand-in for Compose's platform font loader under one of its names: Android's Typeface.create for
 * the family, weight and style. */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public TypefaceResult resolve(FontFamilyHolder family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        return new TypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
