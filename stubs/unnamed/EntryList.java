/* Stand-in for the back stack list of Navigation's NavigatorState (a List<NavBackStackEntry>). */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<BackStackEntry> {
}
