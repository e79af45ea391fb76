// Stand-in for the holder of ComposeUiNode.Companion.Constructor under its minified name (U).
package unnamed;

public final class am1 {
    public static final kh1 U = new kh1();
}
