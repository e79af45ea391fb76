// Stand-in for ComposeUiNode.Companion under its minified name (c).
package unnamed;

public final class z40 {
    public static final z40 c = new z40();
}
