/* Stand-in for Compose's FontFamilyResolver under one of its names: its loader and the last resolved
 * entry. */
package unnamed;

public class FontResolver {
    public Object loader;
    public CacheEntry lastEntry;

    public FontResolver(Object loader) {
        this.loader = loader;
    }
}
