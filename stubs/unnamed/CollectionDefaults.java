// Stand-in for androidx.collection's IntObjectMap static init (nothing to set up here).
package unnamed;

public final class CollectionDefaults {
    public static void init() {
    }
}
