/* Stand-in for the library state object StateUpdater case 10 replaces with a fresh one; the code names no member of it. */
package unnamed;

public class FilterState {
}
