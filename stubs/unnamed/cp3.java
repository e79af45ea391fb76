// Stand-in for the holder of Material3's LocalTypography under its minified name (a).
package unnamed;

public final class cp3 {
    public static final in0 a = new in0(() -> ap3.DEFAULT);
}
