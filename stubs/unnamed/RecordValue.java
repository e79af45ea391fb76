/* Stand-in for the library value StateUpdater cases 2 and 3 require to be non-null; the code names no member of it. */
package unnamed;

public class RecordValue {
}
