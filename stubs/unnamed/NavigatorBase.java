/* Stand-in for Navigation's Navigator base class, as NavigationNavigator extends it. */
package unnamed;

public abstract class NavigatorBase {
    public final NavigatorProvider provider;

    public NavigatorBase(NavigatorProvider provider) {
        this.provider = provider;
    }

    public abstract NavigatorDestination createNavigator();

    public abstract GraphDestination createDestination();
}
