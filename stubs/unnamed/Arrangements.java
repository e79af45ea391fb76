/* Stand-in for Compose's Arrangement presets (Top, Start, Center, spacedBy...) under one of its names. */
package unnamed;

public final class Arrangements {
    /** Arrangement.Center, as Material3's Button row places its content. */
    public static final Arrangement ROW_DEFAULT = new Arrangement(0f, true);
    public static final Arrangement COLUMN_DEFAULT = new Arrangement(0f, false);
    public static final Arrangement ARRANGE_TOP = new Arrangement(0f, false);
    public static final Arrangement ARRANGE_START = new Arrangement(0f, false);
    public static final Arrangement ARRANGE_CENTER = new Arrangement(0f, true);
    public static final Arrangement ARRANGE_CENTER_VERTICAL = new Arrangement(0f, true);

    private Arrangements() {}

    public static BorderParams spacedBy(float space) {
        return new BorderParams(space, true, null);
    }

    public static final Arrangement start = ARRANGE_START;
    public static final Arrangement spaceBetween = new Arrangement(0f, false);
    public static final Arrangement end = new Arrangement(0f, false);
}
