// Stand-in for a Compose node-updater setter function type (ComposeUiNode.SetMeasurePolicy, ...); UpdaterKey implements it.
package unnamed;

public interface UpdaterSetter {
}
