/* Stand-in for Hilt's view-model factory dependencies: the parent and retained components. */
package unnamed;

public final class ViewModelDependencies {
    public final AppComponent parentComponent;
    public final ViewModelHolder retainedComponent;

    public ViewModelDependencies(AppComponent parentComponent, ViewModelHolder retainedComponent) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
    }
}
