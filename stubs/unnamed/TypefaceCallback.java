// Stand-in for androidx.core ResourcesCompat.FontCallback (onFontRetrieved).
package unnamed;

public interface TypefaceCallback {
    void apply(android.graphics.Typeface typeface);
}
