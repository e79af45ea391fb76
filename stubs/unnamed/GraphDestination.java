/* Stand-in for Navigation's NavGraph: a destination holding the routes, started at startRoute. */
package unnamed;

public class GraphDestination {
    public String route = "graph";
    public String startRoute;
}
