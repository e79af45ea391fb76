/* Stand-in for Navigation's NavDestination type as a navigator's factory result. */
package unnamed;

public interface NavigatorDestination {
}
