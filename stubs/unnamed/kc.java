// Stand-in for the holder of Compose's LocalContext under its minified name (b); p01.j answers it with
// the composition's context.
package unnamed;

public final class kc {
    public static final in0 b = new in0(() -> null);
}
