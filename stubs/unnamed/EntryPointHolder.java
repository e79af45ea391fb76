/*
 * Stand-in for Hilt's generated activity component as the default-view-model-factories entry point:
 * the ViewModelComponent builder and the parent (AppComponent) and retained components.
 */
package unnamed;

public final class EntryPointHolder implements EntryPoint {
    public final AppComponent parentComponent;
    public final ViewModelHolder retainedComponent;

    public EntryPointHolder(AppComponent parentComponent, ViewModelHolder retainedComponent) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
    }

    public ComponentBuilder componentBuilder() {
        return new ComponentBuilder(parentComponent);
    }
}
