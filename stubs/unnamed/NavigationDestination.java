/* Stand-in for Navigation's NavGraph made by NavGraphNavigator ("navigation"): the graph
 * destination, bound to the navigator that made it. */
package unnamed;

public final class NavigationDestination extends GraphDestination implements NavigatorDestination {
    public final NavigatorBase navigator;

    public NavigationDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
