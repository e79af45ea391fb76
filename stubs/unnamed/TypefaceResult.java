/* Stand-in for Compose's TypefaceResult under one of its names: a resolved typeface. */
package unnamed;

public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
