// Stand-in for the accumulator buffer (an R8-shared name: also the bounds buffer of autofill) a CollectContinuation keeps.
package unnamed;

public class WorkBuffer {
}
