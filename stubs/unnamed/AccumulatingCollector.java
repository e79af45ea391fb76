// Stand-in for the owner of the suspend collect-into-accumulator function CollectContinuation resumes.
package unnamed;

public interface AccumulatingCollector {
    Object collectAll(Continuation2 continuation);
}
