// Stand-in for ComposeUiNode.Constructor's type under its minified name.
package unnamed;

public final class kh1 {
}
