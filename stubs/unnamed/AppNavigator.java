/*
 * Stand-in for Navigation Compose's NavHostController: a back stack of entries over one graph (a
 * NavigationDestination made by NavigationNavigator). navigate pushes the route's entry (after
 * the options' popUpTo), popBackStack pops one unless only the start is left. Each change
 * schedules a recomposition, and the host composes the top entry's content.
 */
package unnamed;

public final class AppNavigator {
    public final BackCallback backCallback = new BackCallback();
    public boolean handlesBack = true;
    public final BackStackState backStackState = new BackStackState();
    public final NavigatorProvider provider = new NavigatorProvider();
    public final GraphDestination graph;
    int nextId = 1;

    /** A navigator whose graph starts at startRoute: the graph's entry, then the start's. */
    public AppNavigator(String startRoute) {
        NavigationNavigator navigator = new NavigationNavigator(provider);
        provider.navigators.put("navigation", navigator);
        graph = navigator.createDestination();
        graph.startRoute = startRoute;
        backStackState.entries.add(new BackStackEntry(graph, graph.route, 0));
        backStackState.entries.add(new BackStackEntry(new Destination(startRoute), startRoute, nextId++));
    }

    public BackStackEntry current() {
        return backStackState.entries.get(backStackState.entries.size() - 1);
    }

    public void navigate(String route, NavigationOptions options) {
        if (options != null) {
            options.applyTo(this);
        }
        backStackState.entries.add(new BackStackEntry(new Destination(route), route, nextId++));
        ComposeView.invalidateAll();
    }

    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Pops the top entry; false when only the start entry (above the graph) is left. */
    public boolean popBackStack() {
        EntryList entries = backStackState.entries;
        if (entries.size() <= 2) {
            return false;
        }
        entries.remove(entries.size() - 1).viewModelStore.clear();
        ComposeView.invalidateAll();
        return true;
    }

    /** Pops entries down to route (null: the graph's start, so all above the graph); inclusive
     * pops that entry too. */
    public void popUpTo(String route, boolean inclusive) {
        EntryList entries = backStackState.entries;
        while (entries.size() > 1) {
            BackStackEntry top = entries.get(entries.size() - 1);
            boolean match = route == null ? entries.size() == 2 : route.equals(top.route);
            if (match && !inclusive) {
                return;
            }
            entries.remove(entries.size() - 1).viewModelStore.clear();
            if (match) {
                return;
            }
        }
    }

    /** A composable route's destination. */
    public static final class Destination {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }

    /** The state of the back stack (NavigatorState.backStack). */
    public static final class BackStackState {
        public final EntryList entries = new EntryList();
    }
}
