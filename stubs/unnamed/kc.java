// Stand-in for the holder of Compose's LocalContext (b) and LocalView (f) under their minified names; p01.j answers it with
// the composition's context.
package unnamed;

public final class kc {
    public static final in0 b = new in0(() -> null);
    public static final in0 f = new in0(() -> null);
}
