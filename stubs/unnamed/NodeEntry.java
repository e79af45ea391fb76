// Stand-in for the current entry a CollectContinuation keeps across suspensions.
package unnamed;

public interface NodeEntry {
}
