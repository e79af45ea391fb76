// Stand-in for the saved state-machine object a ResumableContinuation keeps.
package unnamed;

public interface PendingState {
}
