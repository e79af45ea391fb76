/*
 * A navigator registered under the name navigation. Both of its factory methods return a new
 * NavigationDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends NavigatorBase {

    public NavigationNavigator(NavigatorProvider provider) {
        super(provider);
    }

    @Override
    public NavigatorDestination createNavigator() {
        return new NavigationDestination(this);
    }

    @Override
    public GraphDestination createDestination() {
        return new NavigationDestination(this);
    }
}
