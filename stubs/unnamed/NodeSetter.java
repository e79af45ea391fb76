/* Stand-in for the ComposeUiNode setters under the name HealthRecordContentLambda types them; UpdaterKey implements it. */
package unnamed;

public interface NodeSetter {
}
