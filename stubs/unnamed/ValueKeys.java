// Stand-in for the keys ModeDispatchFunction mode 24 writes (extent and offset).
package unnamed;

public final class ValueKeys {
    private ValueKeys() {}

    public static final String EXTENT = "extent";
    public static final String OFFSET = "offset";
}
