// Stand-in for the ComposeUiNode setter type (a Function2 over the node) under the name the code declares
// setters with; UpdaterKey implements it.
package unnamed;

public interface NodeSetter {
}
