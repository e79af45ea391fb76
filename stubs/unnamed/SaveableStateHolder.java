// Stand-in for Compose's SaveableStateHolder type name.
package unnamed;

public interface SaveableStateHolder {
}
