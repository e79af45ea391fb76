/*
 * Stand-in for Navigation's NavBackStackEntry: a route on the back stack with its own
 * ViewModelStore (the owner screens' view models live in; cleared when the entry is popped).
 */
package unnamed;

public final class BackStackEntry implements ComponentFactory {
    public final Object destination;
    public final String route;
    public final int id;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(Object destination, String route, int id) {
        this.destination = destination;
        this.route = route;
        this.id = id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
