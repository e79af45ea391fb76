/* Stand-in for Compose's Arrangement presets (Top, Start, Center, spacedBy...) under one of its names. */
package unnamed;

public final class Arrangements {
    public static final Arrangement COLUMN_DEFAULT = new Arrangement(0f, false);

    private Arrangements() {}

    public static Arrangement spacedBy(float space) {
        return new Arrangement(space, false);
    }
}
