/* Stand-in for Hilt's GeneratedComponentManager: a holder of its generated component. */
package unnamed;

public interface ComponentOwner {
    Object generatedComponent();
}
