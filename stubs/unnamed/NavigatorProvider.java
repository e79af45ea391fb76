/* Stand-in for Navigation's NavigatorProvider: navigators by name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, NavigatorBase> navigators = new HashMap<>();
}
