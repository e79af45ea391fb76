// Stand-in for Material3's LocalShapes.
package unnamed;

public final class o53 {
    public static final in0 a = new in0(() -> n53.DEFAULT);
}
