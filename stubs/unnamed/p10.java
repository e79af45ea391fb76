// Stand-in for the holder of Material3's LocalColorScheme under its minified name (a).
package unnamed;

public final class p10 {
    public static final in0 a = new in0(() -> n10.DEFAULT);
}
